package app.onboarding;

/**
 * Object action sent by app/bridge/NavigateLambda 14, the first of the four cluster buttons of
 * app/input/TrackComposables.trackButtons. The name is not what it does.
 */
public final class SkipOnboarding {
    public static final SkipOnboarding INSTANCE = new SkipOnboarding();

    private SkipOnboarding() {
    }

    @Override
    public final String toString() {
        return "SkipOnboarding";
    }
}
