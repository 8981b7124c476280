// Stand-in for androidx.compose.material3.ContentColorKt (renamed Q.f0_2): a = LocalContentColor (default
// black).
package Q;

public final class f0_2 {
    /** LocalContentColor. */
    public static final V.y_2 a = new V.y_2((l7.a_2) () -> new p0.o_2(0xFF000000L << 32));

    private f0_2() {
    }
}
