// Stand-in for com.google.android.gms.internal.common.zzb (renamed F3.h_2): Binder stub base that
// attaches itself under a descriptor and hands transactions to k(code, data, reply).
package F3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class h_2 extends Binder implements IInterface {
    public final String descriptor;

    public h_2(int kind, String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** dispatchTransaction: codes this stub does not know answer false. */
    public boolean k(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return k(code, data, reply);
    }
}
