// Stand-in for com.google.android.gms.common.GoogleApiAvailability (app.availability.ApiAvailability):
// no Play services on this machine, so availability answers SERVICE_MISSING (1) unless a test sets
// another status; an error notification is kept in fields, nothing is posted.
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ApiAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    /** The status every check answers. */
    public volatile int status = SERVICE_MISSING;
    public int lastNotifiedStatus = -1;
    public PendingIntent lastNotificationIntent;

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public int checkAvailability(Context context, int minVersion) {
        return status;
    }

    /** Missing or outdated services resolve in the store; disabled ones in the app settings. */
    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        switch (status) {
            case SERVICE_MISSING:
            case SERVICE_VERSION_UPDATE_REQUIRED:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms&pcampaignid=" + tag))
                        .setPackage("com.android.vending");
            case SERVICE_DISABLED:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.google.android.gms"));
            default:
                return null;
        }
    }

    public synchronized void showErrorNotification(Context context, int status, PendingIntent intent) {
        lastNotifiedStatus = status;
        lastNotificationIntent = intent;
    }
}
