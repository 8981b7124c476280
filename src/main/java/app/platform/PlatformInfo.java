package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Platform service built from the application context (Koin single). The event screens hand it
 * a phone number to open in the phone's dialer.
 */
public final class PlatformInfo {
    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }

    /** Opens the dialer with phoneNumber filled in; the user places the call. */
    public final void open(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // Started from the application context, outside any activity task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
