package app.alarm;

/**
 * Holder screen action: the remote's confirm key.
 */
public final class ActionConfirm implements HolderScreenAction {
    public static final ActionConfirm INSTANCE = new ActionConfirm();

    private ActionConfirm() {
    }

    @Override
    public final String toString() {
        return "ActionConfirm";
    }
}
