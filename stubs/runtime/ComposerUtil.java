// Stand-in for a merged Compose runtime facade (readable alias runtime.ComposerUtil): set / setValue / update =
// Updater.set, mutableStateOf, launchedEffect = LaunchedEffect(key, block), createCoroutineScope /
// rememberCoroutineScope = createCompositionCoroutineScope (the caller remembers it), updateChangedFlags.
package runtime;

import V.ComposerImpl;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void set(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void setValue(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static void update(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static V.f0_2 mutableStateOf(Object value) {
        return V.b_2.r(value);
    }

    public static void launchedEffect(ComposerImpl composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static V.CompositionScope createCoroutineScope(ComposerImpl composer) {
        return new V.CompositionScope();
    }

    public static V.CompositionScope rememberCoroutineScope(ComposerImpl composer) {
        return new V.CompositionScope();
    }

    public static int updateChangedFlags(int flags) {
        return V.b_2.y(flags);
    }
}
