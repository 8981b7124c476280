package callbacks;

/**
 * Writes each value it gets into a state (kind 1: the event card's onSizeChanged keeps the card's
 * measured size, from which its image and calendar sizes are worked out).
 */
public final class StateLambda implements l7.d_2 {
    public final V.X_2 state;
    public final int kind;

    public StateLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
