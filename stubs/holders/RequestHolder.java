// Name collision (holders.RequestHolder): org.koin.core.registry.InstanceRegistry (instances = the real
// registry's definition map) and androidx.navigation.NavDeepLinkRequest(uri, action, mimeType).
package holders;

import android.net.Uri;
import org.koin.core.registry.InstanceRegistry;

public final class RequestHolder {
    public final Object instances;
    public final Uri uri;
    public final String action;
    public final String mimeType;

    /** Koin side: the real instance registry's map. */
    public RequestHolder(InstanceRegistry registry) {
        this.instances = registry.getInstances();
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /** Navigation side: a deep-link request (kind is the merged-class id, unused). */
    public RequestHolder(Uri uri, String action, String mimeType, int kind) {
        this.instances = null;
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
