// Adapter over kotlinx.coroutines.flow.SharingStarted.Companion (readable alias flow.BufferCapacities):
// DEFAULT = Eagerly; fixed(mask) = WhileSubscribed$default(stopTimeout, replayExpiration, mask), the
// shrunk call keeping only the defaults mask: bit 1 = replay cache kept for ever (the default); bit 0
// clear = a stop timeout given by the app, whose value the shrunk call does not keep: 5 s, the usual
// value, stands for it (upstream work stops 5 s after the last subscriber leaves).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class BufferCapacities {
    public static final BufferCapacity DEFAULT = new BufferCapacity(SharingStarted.Companion.getEagerly());

    static final long STOP_TIMEOUT_MILLIS = 5_000L;

    private BufferCapacities() {
    }

    public static BufferCapacity fixed(int defaultsMask) {
        long stopTimeout = (defaultsMask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        long replayExpiration = (defaultsMask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new BufferCapacity(SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration));
    }
}
