/*
 * Looks up the system Vibrator once, at construction; the field is null when the service is
 * unavailable.
 */
package app.platform;

import android.content.Context;
import android.os.Vibrator;

public final class VibratorProvider {

    public final Vibrator vibrator;

    public VibratorProvider(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
    }

}
