// Stand-in for androidx.navigation.NavGraph (renamed k2.y_2): a destination holding child destinations
// and a start route; k = companion marker. Built by androidx.navigation.NavGraphBuilder.
package k2;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends nav.NavNodeGraph {
    /** NavGraph.Companion (kept as a marker). */
    public static int k;

    public final List<w_2> nodes = new ArrayList<>();
    /** The start route: a route object, or a route class for an argument-less route. */
    public Object startRoute;

    public y_2(Class<?> routeClass, Object startRoute) {
        super("navigation", routeClass, null);
        this.startRoute = startRoute;
    }

    /** matchRoute: the destination whose serial name starts the route string, with no parsed arguments
     * (the controller keeps the route object it was given). */
    @Override
    public nav.NodeMatch matchRoute(String route, boolean searchChildren, nav.NavNodeGraph lastVisited) {
        w_2 found = findByName(route == null ? null : route.split("[?/]", 2)[0]);
        return found == null ? null : new nav.NodeMatch(found, new android.os.Bundle());
    }

    public w_2 findByName(String name) {
        if (name == null) {
            return null;
        }
        if (name.equals(route())) {
            return this;
        }
        for (w_2 node : nodes) {
            if (name.equals(node.route())) {
                return node;
            }
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).findByName(name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void add(w_2 node) {
        node.parent = this;
        nodes.add(node);
        if (start == null && node.matches(startRoute) || startRoute == node.routeClass) {
            start = node;
        }
    }

    /** The destination (searching nested graphs) whose route class matches the route. */
    public w_2 find(Object route) {
        Class<?> cls = route instanceof Class ? (Class<?>) route : route == null ? null : route.getClass();
        if (cls == null) {
            return null;
        }
        if (routeClass == cls) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node.routeClass == cls) {
                return node;
            }
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public w_2 findById(int id) {
        if (g == id) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node.g == id) {
                return node;
            }
            if (node instanceof y_2) {
                w_2 found = ((y_2) node).findById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** findStartDestination: follows start routes through nested graphs to a leaf destination. */
    public w_2 startDestination() {
        w_2 node = find(startRoute);
        while (node instanceof y_2) {
            w_2 next = ((y_2) node).find(((y_2) node).startRoute);
            if (next == null || next == node) {
                break;
            }
            node = next;
        }
        return node;
    }
}
