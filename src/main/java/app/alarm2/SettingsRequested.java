package app.alarm2;

/**
 * Trip master action sent for the side menu's settings entry (LambdaAdapter 12). JalvenorViewModel.handleAction has no branch
 * for it.
 */
public final class SettingsRequested implements TripMasterAction {
    public static final SettingsRequested INSTANCE = new SettingsRequested();

    private SettingsRequested() {
    }
}
