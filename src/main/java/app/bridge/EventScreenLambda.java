/*
 * Holds one EventContent call's state, onAction and changed bits; when invoked with a composer, it
 * calls EventContent again with them.
 */
package app.bridge;

/**
 * Restart lambda of EventScreen.EventContent (id 0): composes it again with the same state and
 * onAction.
 */
public final class EventScreenLambda implements l7.f_2 {
    public final int changed;
    public final int id;
    public final EventState state;
    public final l7.d_2 onAction;

    public EventScreenLambda(int changed, int id, EventState state, l7.d_2 onAction) {
        this.changed = changed;
        this.id = id;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed value is passed with bit 0 set; for example 4 becomes 5, and an odd
        // value stays the same.
        EventScreen.EventContent(this.state, this.onAction, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
