package app.alarm;

/**
 * Holder screen action: the remote's decrease key.
 */
public final class ActionDecrease implements HolderScreenAction {
    public static final ActionDecrease INSTANCE = new ActionDecrease();

    private ActionDecrease() {
    }

    @Override
    public final String toString() {
        return "ActionDecrease";
    }
}
