// Stand-in for the R8 outline of a Compose node's composite-key-hash update (readable alias composeutil.Outlines):
// setKeyHash(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter).
package composeutil;

import V.ComposerImpl;

public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
