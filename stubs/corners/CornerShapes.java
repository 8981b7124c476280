// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias corners.CornerShapes): rounded(dp).
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
