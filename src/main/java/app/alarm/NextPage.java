package app.alarm;

/**
 * Holder screen action: go to the next page.
 */
public final class NextPage implements HolderScreenAction {
    public static final NextPage INSTANCE = new NextPage();

    private NextPage() {
    }

    @Override
    public final String toString() {
        return "NextPage";
    }
}
