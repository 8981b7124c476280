package app.menu;

/**
 * Side-menu event "help", mapped by the trip master (LambdaAdapter 12) to its own action. Nothing in
 * the tree sends it yet.
 */
public final class HelpAction implements app.cluster2.MenuEvent {
    public static final HelpAction INSTANCE = new HelpAction();

    private HelpAction() {
    }
}
