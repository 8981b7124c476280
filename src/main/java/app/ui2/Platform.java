package app.ui2;

/**
 * The platforms the shared code tells apart; settings that only Android offers check for Android.
 */
public enum Platform {
    Android,
    Ios;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
