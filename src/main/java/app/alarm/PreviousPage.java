package app.alarm;

/**
 * Holder screen action: go to the previous page.
 */
public final class PreviousPage implements HolderScreenAction {
    public static final PreviousPage INSTANCE = new PreviousPage();

    private PreviousPage() {
    }

    @Override
    public final String toString() {
        return "PreviousPage";
    }
}
