/*
 * Handles message 1 by checking API availability against ImageVectorBuilder.versionCode and, when
 * the status is one the user can resolve, posting an error notification. The notification carries
 * a resolution PendingIntent when one exists. Any other message is logged and dropped, and the
 * handler runs on the Looper of the thread that builds it.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import G3.d_2;

public final class ApiAvailabilityHandler extends d_2 {
    public final ApiAvailability availability;
    public final Context appContext;

    public ApiAvailabilityHandler(ApiAvailability availability, Context context) {
        // Looper.myLooper() is null on a thread that never prepared a Looper, so such callers are
        // served on the main Looper instead.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int minVersion = ImageVectorBuilder.versionCode;
        ApiAvailability availability = this.availability;
        Context context = this.appContext;
        int status = availability.checkAvailability(context, minVersion);
        AtomicBoolean state = ApiFeatureList.state;
        // Only these status codes can be resolved by the user.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = availability.getErrorResolutionIntent(status, context, "n");
        // A null resolution intent still posts the notification, only without a PendingIntent.
        availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
