package app.cluster2;

/**
 * An event of the cluster side menu and panels. The roadbook holder (app.input.ActionHandler) and
 * the trip master (LambdaAdapter 12) each map it to their own screen action.
 */
public interface MenuEvent {
}
