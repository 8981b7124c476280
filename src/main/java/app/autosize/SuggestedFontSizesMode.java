package app.autosize;

/**
 * Whether an auto-size text's suggested font sizes are used: only VALID sizes are searched; any
 * other mode falls back to the min/max/step range.
 */
public enum SuggestedFontSizesMode {
    VALID,
    INVALID;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
