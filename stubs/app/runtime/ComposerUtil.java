// Stand-in for a merged Compose runtime facade (readable alias app.runtime.ComposerUtil): updateNode =
// Updater.set, mutableStateOf, launchedEffect / keyedLaunchedEffect = LaunchedEffect(key, block),
// rememberCoroutineScope = createCompositionCoroutineScope (the caller remembers it), provide =
// CompositionLocalProvider.
package app.runtime;

import V.ComposerImpl;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void updateNode(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static V.f0_2 mutableStateOf(Object value) {
        return V.b_2.r(value);
    }

    public static void launchedEffect(Object key, Object block, ComposerImpl composer) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void keyedLaunchedEffect(ComposerImpl composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static V.CompositionScope rememberCoroutineScope(ComposerImpl composer) {
        return new V.CompositionScope();
    }

    public static void provide(V.ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }
}
