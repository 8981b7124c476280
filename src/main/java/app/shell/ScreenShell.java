package app.shell;

/**
 * The composable whose restart lambda is DiDefinitions case 4. No screen calls it, so it shows
 * nothing.
 */
public final class ScreenShell {
    private ScreenShell() {
    }

    public static void content(int changed, V.n_2 composer) {
    }
}
