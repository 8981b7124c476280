package app.alarm;

/**
 * Holder screen action: trip distance one step up.
 */
public final class IncreaseDistance implements HolderScreenAction {
    public static final IncreaseDistance INSTANCE = new IncreaseDistance();

    private IncreaseDistance() {
    }

    @Override
    public final String toString() {
        return "IncreaseDistance";
    }
}
