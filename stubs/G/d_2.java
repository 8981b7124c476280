// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed G.d_2): corner sizes
// (top-start, top-end, bottom-end, bottom-start), in dp or percent.
package G;

public final class d_2 implements corners.CornerShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /**
     * All corners share this unit flag; Compose keeps a CornerSize per corner.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 s && s.a == a && s.b == b && s.c == c && s.d == d && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, percent);
    }
}
