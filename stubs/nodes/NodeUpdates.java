// Stand-in for the R8 outline of a Compose node's composite-key-hash update (readable alias nodes.NodeUpdates):
// updateKeyHash(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter).
package nodes;

import V.ComposerImpl;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }
}
