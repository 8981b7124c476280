// Stand-in for NavController's Bundle.putParcelable(KEY_DEEP_LINK_INTENT, intent) (alias navutil.IntentBundles).
package navutil;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBundles {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private IntentBundles() {
    }

    public static void putIntent(Bundle bundle, Intent intent) {
        bundle.putParcelable(KEY_DEEP_LINK_INTENT, intent);
    }
}
