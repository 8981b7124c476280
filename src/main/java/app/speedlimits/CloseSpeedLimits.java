package app.speedlimits;

/**
 * Object action named only in the default branch of app/bridge/NavigateLambda (no other tag is built), which nothing constructs.
 */
public final class CloseSpeedLimits {
    public static final CloseSpeedLimits INSTANCE = new CloseSpeedLimits();

    private CloseSpeedLimits() {
    }
}
