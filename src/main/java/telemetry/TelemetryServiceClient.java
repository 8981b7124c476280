/*
 * Connects to the IClientTelemetryService interface through its superclass. It supplies a fixed
 * service descriptor, a start action, a feature list and the number returned by m. The config is
 * kept only to be checked for non-null when the extras Bundle is built.
 */
package telemetry;

import callbacks.ConnectionCallbacks;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import app.availability.ApiFeature;

import listener.ConnectionListener;

import features.TelemetryFeatures;

import config.TelemetryConfig;

public final class TelemetryServiceClient extends a_2 {
    public final TelemetryConfig config;

    public TelemetryServiceClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, TelemetryConfig telemetryConfig, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, connectionCallbacks, connectionListener, failureListener);
        this.config = telemetryConfig;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local interface that is already a TelemetryServiceStub is reused as is. Any other
        // binder is wrapped in a new TelemetryServiceStub with the same descriptor, and a null
        // binder gives null.
        return queryLocalInterface instanceof TelemetryServiceStub ? (TelemetryServiceStub) queryLocalInterface : new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final ApiFeature[] o() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle p() {
        // getClass() throws NullPointerException when config is null, so the empty Bundle is
        // returned only for a non-null config.
        this.config.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        // Keep this equal to the descriptor string used for the local lookup in n.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
