// Stand-in for org.koin.core.logger.EmptyLogger (alias logging.EmptyLogger): level NONE, shows nothing.
package logging;

import org.koin.core.logger.Level;

public final class EmptyLogger extends Logger {
    public EmptyLogger() {
        super(Level.NONE);
    }

    @Override
    public void display(Level level, String message) {
    }
}
