/*
 * Holds the owning AppViewModel and, when r is called, stores the incoming result and re-enters
 * AppViewModel.resume with itself.
 */
package app.settings;

public final class ResumeContinuation extends c7.c_2 {

    public int keyCode;
    public int label;
    public Object result;

    public final AppViewModel owner;

    public SettingsScreenState state;

    public ResumeContinuation(final AppViewModel owner, final a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets the sign bit of label before the call and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.resume(owner, 0, this);
    }
}
