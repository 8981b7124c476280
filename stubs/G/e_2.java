// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed G.e_2): field a = CircleShape
// (50 percent); a(dp) = RoundedCornerShape(size); b = RoundedCornerShape(4 corners, dp); c = RoundedCornerShape$default.
package G;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask): a missing corner is 0. */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, int mask) {
        if ((mask & 1) != 0) topStart = 0;
        if ((mask & 2) != 0) topEnd = 0;
        if ((mask & 4) != 0) bottomEnd = 0;
        return new d_2(topStart, topEnd, bottomEnd, 0, false);
    }
}
