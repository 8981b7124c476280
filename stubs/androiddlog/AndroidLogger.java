// Stand-in for org.koin.android.logger.AndroidLogger (alias androiddlog.AndroidLogger): Koin messages to
// android.util.Log under the tag "[Koin]".
package androiddlog;

import android.util.Log;
import org.koin.core.logger.Level;

public final class AndroidLogger extends logging.Logger {
    public AndroidLogger(Level level) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG -> Log.d("[Koin]", message);
            case INFO -> Log.i("[Koin]", message);
            case WARNING -> Log.w("[Koin]", message);
            case ERROR -> Log.e("[Koin]", message);
            default -> Log.e("[Koin]", message);
        }
    }
}
