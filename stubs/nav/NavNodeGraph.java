// Stand-in for androidx.navigation.NavGraph (alias nav.NavNodeGraph): matchRoute / matchDeepLink, start.
// k2.y_2 (the renamed form) extends it and answers the matches.
package nav;

public class NavNodeGraph extends k2.w_2 {
    public static int marker;

    public navinternal.GraphImpl graphImpl = new navinternal.GraphImpl();
    /** The start destination (set by k2.y_2). */
    public NavNode start;

    public NavNodeGraph(String navigatorName, Class<?> routeClass, Object content) {
        super(navigatorName, routeClass, content);
    }

    public NodeMatch matchRoute(String route, boolean searchChildren, NavNodeGraph lastVisited) {
        return null;
    }

    public NodeMatch matchDeepLink(Object request, NavNodeGraph lastVisited) {
        return null;
    }
}
