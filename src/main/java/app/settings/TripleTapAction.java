package app.settings;

/**
 * Three taps on the logo of the support section: shows the logo message for five seconds.
 */
public final class TripleTapAction implements SettingsChange {
    public static final TripleTapAction INSTANCE = new TripleTapAction();

    private TripleTapAction() {
    }

    @Override
    public final String toString() {
        return "TripleTapAction";
    }
}
