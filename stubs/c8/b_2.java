// Stand-in for okhttp3.internal._UtilJvmKt (renamed c8.b_2): b = checkDuration(millis) as an int.
package c8;

public final class b_2 {
    private b_2() {}

    public static int b(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
