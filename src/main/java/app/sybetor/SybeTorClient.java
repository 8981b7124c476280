package app.sybetor;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import s3.t_2;

/**
 * Client for the ISybeTorService binder interface. The descriptor literal appears three
 * times (twice in n() and once in r()), and all copies must stay identical.
 */
public final class SybeTorClient extends com.google.android.gms.common.internal.a_2 {
    public final Bundle extras = new Bundle();

    public SybeTorClient(Context context, Looper looper, B8.d_2 clientCallbacks, t_2 connectionListener, t_2 connectionListener2) {
        super(context, looper, 223, clientCallbacks, connectionListener, connectionListener2);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int m() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only for a same-process binder registered under
        // this exact descriptor. An existing SybeTorServiceProxy is then reused rather
        // than wrapped again.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISybeTorService");
        return iInterfaceQueryLocalInterface instanceof SybeTorServiceProxy ? (SybeTorServiceProxy) iInterfaceQueryLocalInterface : new SybeTorServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISybeTorService", 0);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final q3.c_2[] o() {
        return ApiFeatureList.features;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        // Returns the same Bundle instance on every call, so anything put into extras is seen by
        // every later caller.
        return this.extras;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return "com.google.android.gms.auth.api.identity.internal.ISybeTorService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.sybetor.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean v() {
        return true;
    }
}
