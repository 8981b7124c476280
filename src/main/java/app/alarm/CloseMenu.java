package app.alarm;

/**
 * Holder screen action: open or close the speed-limit-list dialog (toggles showSpeedLimitSelector);
 * sent by the Speed Limit button of the menu panels and by the dialog's dismiss and Ok.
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
