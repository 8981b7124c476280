package app.alarm2;

/**
 * Trip master action sent for the side menu's help entry (LambdaAdapter 12). JalvenorViewModel.handleAction has no branch
 * for it.
 */
public final class HelpRequested implements TripMasterAction {
    public static final HelpRequested INSTANCE = new HelpRequested();

    private HelpRequested() {
    }
}
