package app.cluster2;

/** Passes the value one step up or down to the change handler. */
public final class IntStepAction implements l7.a_2 {

    // 0 steps up, any other value steps down
    public final int kind;
    public final l7.d_2 onValueChange;
    public final int value;

    public IntStepAction(int value, int kind, l7.d_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // No bound is applied: a value of Integer.MAX_VALUE steps up to Integer.MIN_VALUE,
                // and MIN_VALUE steps down to MAX_VALUE.
                this.onValueChange.l(Integer.valueOf(this.value + 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.onValueChange.l(Integer.valueOf(this.value - 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
