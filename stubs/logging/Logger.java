// Adapter over org.koin.core.logger.Logger (alias logging.Logger): extends the real Logger; level is
// also kept as a field, as the app reads it.
package logging;

import org.koin.core.logger.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    public final Level level;

    protected Logger(Level level) {
        super(level);
        this.level = level;
    }
}
