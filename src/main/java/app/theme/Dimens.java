package app.theme;

/**
 * The app's own dimensions in dp.
 */
public final class Dimens {
    /** Height of a panel that is hidden (menu or speed warning not shown). */
    public static final float collapsed = 0.0F;

    private Dimens() {
    }
}
