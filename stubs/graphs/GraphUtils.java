// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (alias graphs.GraphUtils).
package graphs;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static nav.NavNode findStartDestination(nav.NavNodeGraph graph) {
        nav.NavNode node = graph;
        // Startless top graph returns itself; library throws.
        while (node instanceof nav.NavNodeGraph && ((nav.NavNodeGraph) node).start != null) {
            node = ((nav.NavNodeGraph) node).start;
        }
        return node;
    }
}
