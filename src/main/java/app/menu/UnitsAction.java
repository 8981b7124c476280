package app.menu;

/**
 * Side-menu event "units", mapped by the trip master (LambdaAdapter 12) to its own action. Nothing in
 * the tree sends it yet.
 */
public final class UnitsAction implements app.cluster2.MenuEvent {
    public static final UnitsAction INSTANCE = new UnitsAction();

    private UnitsAction() {
    }
}
