// Stand-in for androidx.navigation.NavDestination (alias nav.NavNode): impl (id, route), parent graph,
// addDefaultArguments(args); marker = companion. k2.w_2 (the renamed form) extends it.
package nav;

import android.os.Bundle;

public class NavNode {
    public static int marker;

    public navcore.NodeImpl impl;
    public NavNodeGraph parent;

    /** The arguments with the destination's defaults added (none are declared: a copy). */
    public Bundle addDefaultArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
