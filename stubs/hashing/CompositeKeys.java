// Stand-in for the R8 outline of a Compose node's composite-key-hash update (readable alias hashing.CompositeKeys):
// applyKeyHash(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter).
package hashing;

import V.ComposerImpl;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
