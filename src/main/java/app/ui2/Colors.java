package app.ui2;

import kotlinx.coroutines.Dispatchers;

/**
 * The platform holder of the Android target: the IO dispatcher that queries, loads and writes run
 * on (one dispatcher, read under several names), and the platform the app runs on.
 */
public final class Colors {
    public static final x7.X_2 dispatcher = new x7.X_2(Dispatchers.getIO());
    public static final x7.X_2 queryDispatcher = dispatcher;
    public static final x7.X_2 writeDispatcher = dispatcher;
    public static final x7.X_2 loadContext = dispatcher;
    public static final x7.X_2 writeContext = dispatcher;
    public static final x7.X_2 backgroundDispatcher = dispatcher;
    public static final Platform platform = Platform.Android;

    private Colors() {
    }
}
