/*
 * Defines the client telemetry API as a single static Api named "ClientTelemetry.API", built once
 * at class load from a ClientFactory and a ClientSpec. The constructor forwards its context,
 * activity, api, options and callbacks unchanged to GoogleApi.
 */
package telemetry;

import api.Api;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import factory.ClientFactory;

import spec.ClientSpec;

import client.ApiOptions;
import client.ClientCallbacks;
import client.GoogleApi;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        ClientSpec clientSpec = new ClientSpec();
        ClientFactory clientFactory = new ClientFactory(8);
        API = new Api("ClientTelemetry.API", clientFactory, clientSpec);
    }

    public TelemetryClient(Context context, HiddenActivity hiddenActivity, Api api, ApiOptions options, ClientCallbacks clientCallbacks) {
        super(context, hiddenActivity, api, options, clientCallbacks);
    }
}
