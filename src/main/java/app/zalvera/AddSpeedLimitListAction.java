package app.zalvera;

/**
 * The add button of "Speed Limits Per Section": opens the speed-limit lists, where a list is made
 * and attached to this roadbook.
 */
public final class AddSpeedLimitListAction implements JalvenorCustomizeScreenAction {
    public static final AddSpeedLimitListAction INSTANCE = new AddSpeedLimitListAction();

    @Override
    public final String toString() {
        return "AddSpeedLimitList";
    }
}
