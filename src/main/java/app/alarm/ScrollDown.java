package app.alarm;

/**
 * Holder screen action: scroll the roadbook on by one scroll step.
 */
public final class ScrollDown implements HolderScreenAction {
    public static final ScrollDown INSTANCE = new ScrollDown();

    private ScrollDown() {
    }

    @Override
    public final String toString() {
        return "ScrollDown";
    }
}
