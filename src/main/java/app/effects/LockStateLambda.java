package app.effects;

/**
 * LaunchedEffect of the lock toggle keyed on the lock/unlock remote key's code (kind 22). For the
 * effect's lifetime that key is registered with keys.KeyHandlers: a press flips the locked state and
 * is reported handled. The registration ends with the effect (a new key code or the toggle leaving
 * the screen).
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
        int lockKey = ((Number) this.trigger.getValue()).intValue();
        V.X_2 locked = (V.X_2) this.lockedState;
        kotlin.jvm.functions.Function1<Object, Object> onKey = keyCode -> {
            if ((Integer) keyCode != lockKey) {
                return Boolean.FALSE;
            }
            locked.setValue(!((Boolean) locked.getValue()));
            return Boolean.TRUE;
        };
        keys.KeyHandlers.register(onKey);
        kotlin.coroutines.Continuation<Object> effect = (kotlin.coroutines.Continuation<Object>) continuation;
        kotlinx.coroutines.JobKt.getJob(effect.getContext()).invokeOnCompletion(cause -> {
            keys.KeyHandlers.unregister(onKey);
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation(effect);
    }
}
