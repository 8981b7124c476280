package app.dispatchers;

/**
 * The app's own dispatchers: background for work off the main thread (database writes, track files,
 * collectors), io for blocking file and network reads.
 */
public final class AppDispatchers {
    public static final x7.X_2 background = new x7.X_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final x7.X_2 io = new x7.X_2(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
