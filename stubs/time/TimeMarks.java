// Adapter over kotlin.time.TimeSource.Monotonic.ValueTimeMark (readable alias time.TimeMarks):
// elapsedSince(mark) = elapsedNow(), as a kotlin.time.Duration value.
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedSince(long mark) {
        return DurationKt.toDuration(System.nanoTime() - mark, DurationUnit.NANOSECONDS);
    }
}
