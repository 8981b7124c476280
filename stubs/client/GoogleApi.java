// Stand-in for com.google.android.gms.common.api.GoogleApi (client.GoogleApi): keeps what it was
// built with; no Play services here, so it never connects.
package client;

import android.app.Activity;
import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final Activity activity;
    public final api.Api api;
    public final ApiOptions options;
    public final ClientCallbacks settings;

    public GoogleApi(Context context, Activity activity, api.Api api, ApiOptions options, ClientCallbacks settings) {
        this.context = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
