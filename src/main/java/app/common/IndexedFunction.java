package app.common;

/**
 * A remembered lambda of the trip menu (kind 15): AnimatedVisibility's visible predicate over a
 * Boolean transition, true when the target state is true.
 */
public final class IndexedFunction implements l7.d_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return Boolean.valueOf(Boolean.TRUE.equals(value));
    }
}
