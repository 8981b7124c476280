package app.alarm;

/**
 * Holder screen action: close the side menu.
 */
public final class CloseMenu implements HolderScreenAction {
    public static final CloseMenu INSTANCE = new CloseMenu();

    private CloseMenu() {
    }

    @Override
    public final String toString() {
        return "CloseMenu";
    }
}
