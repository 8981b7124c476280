package app.alarm;

/**
 * Holder screen action: lock or unlock the screen.
 */
public final class ToggleLock implements HolderScreenAction {
    public static final ToggleLock INSTANCE = new ToggleLock();

    private ToggleLock() {
    }

    @Override
    public final String toString() {
        return "ToggleLock";
    }
}
