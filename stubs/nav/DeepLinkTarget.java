// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (alias nav.DeepLinkTarget).
package nav;

import android.os.Bundle;

public final class DeepLinkTarget {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkTarget(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
