package app.alarm2;

/**
 * Trip master action sent for the side menu's units entry (LambdaAdapter 12). JalvenorViewModel.handleAction has no branch
 * for it.
 */
public final class UnitsToggled implements TripMasterAction {
    public static final UnitsToggled INSTANCE = new UnitsToggled();

    private UnitsToggled() {
    }
}
