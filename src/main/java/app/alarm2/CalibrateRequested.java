package app.alarm2;

/**
 * Trip master action sent for the side menu's calibrate entry (LambdaAdapter 12). JalvenorViewModel.handleAction has no branch
 * for it.
 */
public final class CalibrateRequested implements TripMasterAction {
    public static final CalibrateRequested INSTANCE = new CalibrateRequested();

    private CalibrateRequested() {
    }
}
