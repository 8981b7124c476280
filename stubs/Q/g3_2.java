// Stand-in for androidx.compose.material3.RippleKt (renamed Q.g3_2): a = ripple(bounded, radius, color).
package Q;

public final class g3_2 {
    private g3_2() {
    }

    public static h3_2 a(boolean bounded, float radius, long color) {
        return new h3_2(bounded, radius, color);
    }
}
