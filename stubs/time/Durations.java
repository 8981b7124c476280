// Adapter over kotlin.time.Duration (readable alias time.Durations): toDouble(duration, unit) reads a
// Duration value (nanoseconds or milliseconds, by its lowest bit) in the given unit; marker is the
// class-init marker the code reads.
package time;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class Durations {
    public static int marker;

    private Durations() {
    }

    public static double toDouble(long duration, DurationUnit unit) {
        long value = duration >> 1;
        double nanos = (duration & 1) == 0 ? value : value * 1_000_000.0;
        return nanos / TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
