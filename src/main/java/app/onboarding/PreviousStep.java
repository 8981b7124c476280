package app.onboarding;

/**
 * Object action sent by app/bridge/NavigateLambda 16, the third (record) of the four cluster buttons of
 * app/input/TrackComposables.trackButtons. The name is not what it does.
 */
public final class PreviousStep {
    public static final PreviousStep INSTANCE = new PreviousStep();

    private PreviousStep() {
    }

    @Override
    public final String toString() {
        return "PreviousStep";
    }
}
