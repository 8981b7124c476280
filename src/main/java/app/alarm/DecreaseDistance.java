package app.alarm;

/**
 * Holder screen action: trip distance one step down.
 */
public final class DecreaseDistance implements HolderScreenAction {
    public static final DecreaseDistance INSTANCE = new DecreaseDistance();

    private DecreaseDistance() {
    }

    @Override
    public final String toString() {
        return "DecreaseDistance";
    }
}
