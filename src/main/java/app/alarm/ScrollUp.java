package app.alarm;

/**
 * Holder screen action: scroll the roadbook back by one scroll step.
 */
public final class ScrollUp implements HolderScreenAction {
    public static final ScrollUp INSTANCE = new ScrollUp();

    private ScrollUp() {
    }

    @Override
    public final String toString() {
        return "ScrollUp";
    }
}
