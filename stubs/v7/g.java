// Adapter over the kotlin.time.Instant factories (renamed v7.g): i = fromEpochMilliseconds,
// j = fromEpochSeconds(seconds, nanos); both give the real kotlin.time.Instant.
package v7;

import kotlin.time.Instant;

public final class g {
    private g() {
    }

    public static Instant i(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    public static Instant j(long epochSeconds, int nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
