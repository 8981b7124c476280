// Stand-in for androidx.navigation.internal.NavControllerImpl (alias navinternal.ControllerImpl): graph,
// controller, backQueue, routeToString, topGraph, currentDestination, navigate(destination, args, options),
// findDestination. n2.g (the renamed form) extends it and does the work.
package navinternal;

import android.os.Bundle;

public abstract class ControllerImpl {
    public nav.NavNodeGraph graph;
    public nav.RouteController controller;
    public java.util.List<?> backQueue;

    public abstract String routeToString(Object route);

    public abstract nav.NavNodeGraph topGraph();

    public abstract nav.NavNode currentDestination();

    public nav.NavNodeGraph getGraph() {
        return graph;
    }

    public abstract void navigate(nav.NavNode destination, Bundle args, nav.NavigationOptions options);

    /** The destination with this id: the node itself or one in its graph. */
    public static nav.NavNode findDestination(int id, nav.NavNode node, nav.NavNode matchingDestination, boolean searchChildren) {
        if (node == null) {
            return null;
        }
        if (node.impl != null && node.impl.id == id) {
            return node;
        }
        if (node instanceof k2.y_2) {
            return ((k2.y_2) node).findById(id);
        }
        return null;
    }
}
