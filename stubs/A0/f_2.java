// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed A0.f_2)
package A0;

public final class f_2 {
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    /** addPosition(timeMillis, packed Offset) */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) samples.removeFirst();
    }

    /** calculateVelocity: packed Velocity (float x bits << 32 | float y bits), from the first and last samples */
    public long calculateVelocity() {
        if (samples.size() < 2) return 0L;
        long[] a = samples.getFirst(), b = samples.getLast();
        float dt = (b[0] - a[0]) / 1000f;
        if (dt <= 0) return 0L;
        float vx = (Float.intBitsToFloat((int) (b[1] >> 32)) - Float.intBitsToFloat((int) (a[1] >> 32))) / dt;
        float vy = (Float.intBitsToFloat((int) b[1]) - Float.intBitsToFloat((int) a[1])) / dt;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    /** resetTracking */
    public void resetTracking() {
        samples.clear();
    }
}
