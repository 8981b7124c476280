// Stand-in for com.google.android.gms.common.internal.GmsClient (renamed a_2): m=getMinApkVersion,
// n=createServiceInterface, o=getApiFeatures, p=getGetServiceRequestExtraArgs, r=getServiceDescriptor,
// s=getStartServiceAction, t=getUseDynamicLookup, v=usesClientTelemetry. No Play services here:
// connect() reports SERVICE_MISSING to the failure listener and never binds.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final B8.d_2 clientSettings;
    public final s3.t_2 connectionCallbacks;
    public final s3.t_2 failureListener;
    public IInterface service;

    protected a_2(Context context, Looper looper, int serviceId, B8.d_2 clientSettings, s3.t_2 connectionCallbacks, s3.t_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract q3.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    public boolean v() {
        return false;
    }

    /**
     * Reports a failure to the failure listener at once and never binds, so service stays null and
     * isConnected stays false; the library's client binds to Play services.
     */
    public void connect() {
        if (failureListener != null) {
            failureListener.onConnectionFailed(1);
        }
    }

    public boolean isConnected() {
        return service != null;
    }
}
