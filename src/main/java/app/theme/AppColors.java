package app.theme;

/**
 * The app's own colours (packed Compose colour values): the speed-limit badge flashes from white on
 * black to these while the speed is over the limit.
 */
public final class AppColors {
    /** Warning red. */
    public static final long warningFlashBackground = p0.E_2.d(0xFFD32F2FL);
    /** White. */
    public static final long warningFlashText = p0.E_2.d(0xFFFFFFFFL);

    private AppColors() {
    }
}
