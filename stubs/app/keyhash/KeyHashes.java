// Stand-in for the R8 outline of a Compose node's composite-key-hash update (readable alias app.keyhash.KeyHashes):
// apply(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter).
package app.keyhash;

import V.ComposerImpl;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, ComposerImpl composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
