package app.onboarding;

/**
 * Object action sent by app/bridge/NavigateLambda 17, the fourth of the four cluster buttons of
 * app/input/TrackComposables.trackButtons. The name is not what it does.
 */
public final class FinishOnboarding {
    public static final FinishOnboarding INSTANCE = new FinishOnboarding();

    private FinishOnboarding() {
    }

    @Override
    public final String toString() {
        return "FinishOnboarding";
    }
}
