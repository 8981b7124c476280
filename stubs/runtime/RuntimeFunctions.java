// Stand-in for a merged Compose runtime facade (readable alias runtime.RuntimeFunctions): set = Updater.set,
// mutableStateOf.
package runtime;

import V.ComposerImpl;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void set(ComposerImpl composer, Object value, Object block) {
        composer.set(value, block);
    }

    public static V.f0_2 mutableStateOf(Object value) {
        return V.b_2.r(value);
    }
}
