// Adapter over kotlin.time.TimeSource.Monotonic (readable alias time.MonotonicClock): markNow gives a
// monotonic reading in nanoseconds (the real ValueTimeMark is such a reading).
package time;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
