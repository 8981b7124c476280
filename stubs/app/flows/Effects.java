// Stand-in for androidx.compose.runtime.EffectsKt (readable alias app.flows.Effects): launchedEffect =
// LaunchedEffect(key, block).
package app.flows;

import V.ComposerImpl;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, ComposerImpl composer, int changed) {
        composer.launchedEffect(new Object[]{key}, block);
    }
}
