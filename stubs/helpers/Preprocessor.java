// Stand-in for the R8 outline of a Compose node's composite-key-hash update (readable alias helpers.Preprocessor):
// updateNode(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter).
package helpers;

import V.ComposerImpl;

public final class Preprocessor {
    private Preprocessor() {
    }

    public static void updateNode(int hash, ComposerImpl composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
