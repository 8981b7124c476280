// Adapter over kotlinx.coroutines.channels.ChannelKt (renamed l2.t_2): a = Channel$default(capacity,
// mask, onUndeliveredElement); mask bit 1 = default capacity (rendezvous).
package l2;

public final class t_2 {

    private t_2() {
    }

    public static z7.j a(int capacity, int mask, Object onUndeliveredElement) {
        return new z7.j((mask & 1) != 0 ? 0 : capacity);
    }
}
