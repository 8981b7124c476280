// Adapter over kotlinx.coroutines.channels.BufferOverflow (readable alias channels.OverflowPolicy):
// each constant carries the real overflow policy it stands for.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }

    public static OverflowPolicy of(BufferOverflow real) {
        for (OverflowPolicy p : values()) {
            if (p.real == real) {
                return p;
            }
        }
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
