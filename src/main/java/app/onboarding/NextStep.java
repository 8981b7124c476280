package app.onboarding;

/**
 * Object action sent by app/bridge/NavigateLambda 15, the second of the four cluster buttons of
 * app/input/TrackComposables.trackButtons. The name is not what it does.
 */
public final class NextStep {
    public static final NextStep INSTANCE = new NextStep();

    private NextStep() {
    }

    @Override
    public final String toString() {
        return "NextStep";
    }
}
