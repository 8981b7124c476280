package app.menu;

/**
 * Side-menu event "settings", mapped by the trip master (LambdaAdapter 12) to its own action. Nothing in
 * the tree sends it yet.
 */
public final class SettingsAction implements app.cluster2.MenuEvent {
    public static final SettingsAction INSTANCE = new SettingsAction();

    private SettingsAction() {
    }
}
