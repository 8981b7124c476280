// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedShapes).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask). */
    public static G.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return G.e_2.c(topStart, topEnd, bottomEnd, mask);
    }
}
