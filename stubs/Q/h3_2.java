// Stand-in for androidx.compose.material3.RippleNodeFactory (renamed Q.h3_2): the ripple indication's settings.
package Q;

public final class h3_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public h3_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
