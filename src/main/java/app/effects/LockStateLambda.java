package app.effects;

/**
 * LaunchedEffect of the lock toggle keyed on the lock/unlock remote key's code (kind 22). It holds
 * the key-code state and the locked state; it changes neither: a new binding leaves the current lock
 * as it is (key presses themselves reach the holder screen's view model as ToggleLock).
 */
public final class LockStateLambda implements l7.d_2 {
    public final int kind;
    public final app.runtime.StateRef trigger;
    public final app.runtime.StateRef lockedState;

    public LockStateLambda(int kind, app.runtime.StateRef trigger, app.runtime.StateRef lockedState) {
        this.kind = kind;
        this.trigger = trigger;
        this.lockedState = lockedState;
    }

    @Override
    public final Object l(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
