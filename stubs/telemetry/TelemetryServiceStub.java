// Stand-in for com.google.android.gms.common.internal.service IClientTelemetryService proxy (zai; telemetry.TelemetryServiceStub): wraps the remote binder under its descriptor.
package telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceStub implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public TelemetryServiceStub(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
