// Stand-in for androidx.navigation.internal.NavDestinationImpl (alias navcore.NodeImpl): id and route.
package navcore;

public class NodeImpl {
    public int id;
    public Object route;

    public NodeImpl(int id, Object route) {
        this.id = id;
        this.route = route;
    }
}
