// Stand-in for the R8-merged statics of androidx.compose.runtime (renamed V.b_2): v = Updater.set,
// y = RecomposeScopeImplKt.updateChangedFlags, r = mutableStateOf, l = createCompositionCoroutineScope,
// a = CompositionLocalProvider, s = CompositionLocalMap read (currentValueOf).
package V;

public final class b_2 {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int KEEP = ~(LOW_BITS | HIGH_BITS);

    private b_2() {
    }

    /** Updater.set(composer, value, block): stores the value and applies the node setter when it is new. */
    public static void v(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    /** updateChangedFlags: Same/Different parameter states of a restart become Uncertain; Static stays. */
    public static int y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & KEEP) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static f0_2 r(Object value) {
        return new f0_2(value, S_2.j_2);
    }

    /** createCompositionCoroutineScope: a new scope; the caller remembers it. */
    public static CompositionScope l(ComposerImpl composer) {
        return new CompositionScope();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }

    /** The value of {@code local} in {@code map}, or its default. */
    public static Object s(i0_2 map, runtime.CompositionLocal local) {
        return map.read(local);
    }
}
