package app.menu;

/**
 * Side-menu event "calibrate", mapped by the trip master (LambdaAdapter 12) to its own action. Nothing in
 * the tree sends it yet.
 */
public final class CalibrateAction implements app.cluster2.MenuEvent {
    public static final CalibrateAction INSTANCE = new CalibrateAction();

    private CalibrateAction() {
    }
}
