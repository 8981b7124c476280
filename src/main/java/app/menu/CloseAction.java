package app.menu;

/**
 * Side-menu event "close", mapped by the trip master (LambdaAdapter 12) to its own action. Nothing in
 * the tree sends it yet.
 */
public final class CloseAction implements app.cluster2.MenuEvent {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
