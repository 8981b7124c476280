// Stand-in for the Play services auth identity service interface proxy (zba-style IInterface proxy; app.sybetor.SybeTorServiceProxy): wraps the remote binder under its descriptor.
package app.sybetor;

import android.os.IBinder;
import android.os.IInterface;

public final class SybeTorServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public SybeTorServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
