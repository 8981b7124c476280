// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable alias saveable.SaveableKt):
// rememberSaveable(inputs, saver, init, composer, changed, defaults), kept across recompositions (no
// saved-instance restore here).
package saveable;

import V.ComposerImpl;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, saver, init);
    }
}
