/*
 * Plays an alarm sound. The constructor looks up the AudioManager and a Ringtone for a raw
 * resource of the app; either can be null. playAlarm first raises the ring stream to its maximum
 * volume, then plays the ringtone, skipping whichever object is missing. Any failure is caught and
 * logged, except a CancellationException, which is rethrown.
 */
package app.platform;

import kotlin.ResultKt;
import W6.Result;
import kotlin.Unit;
import app.logging.AppLog;
import app.logging.LogLevel;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.concurrent.CancellationException;

public final class AlarmPlayer {

    public final AudioManager audioManager;
    public final Ringtone ringtone;

    public AlarmPlayer(Context context) {
        this.audioManager = context.getSystemService(AudioManager.class);
        // sound bundled as a raw resource of the app
        this.ringtone = RingtoneManager.getRingtone(context, Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/2131623936"));
    }

    public final void playAlarm() {
        Object outcome;
        try {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                // ring stream at full volume
                int streamMaxVolume = audioManager.getStreamMaxVolume(2);
                audioManager.setStreamVolume(2, streamMaxVolume, 16);
            }
            Ringtone ringtone = this.ringtone;
            if (ringtone != null) {
                ringtone.play();
                outcome = Unit.INSTANCE;
            } else {
                // With no ringtone, outcome stays null rather than a failure, so nothing is
                // logged.
                outcome = null;
            }
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            // Rethrown rather than logged, so coroutine cancellation still reaches the caller.
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            String message = error.getMessage();
            // An exception without a message is logged with an empty string.
            AppLog.log(LogLevel.ERROR, "RunCatching", error, message == null ? "" : message);
        }
    }

}
