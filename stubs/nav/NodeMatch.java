// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (alias nav.NodeMatch): destination + arguments.
package nav;

import android.os.Bundle;

/**
 * Keeps only destination and arguments, unlike the library's fuller DeepLinkMatch.
 */
public class NodeMatch {
    public final NavNode destination;
    public final Bundle arguments;

    public NodeMatch(NavNode destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
