package app.alarm2;

/**
 * Trip master action sent for the side menu's close entry (LambdaAdapter 12). JalvenorViewModel.handleAction has no branch
 * for it.
 */
public final class CloseRequested implements TripMasterAction {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }
}
