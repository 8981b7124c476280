// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed z.h_2): Arrangement.spacedBy(space).
package z;

/**
 * Keeps only the spacing: unlike Compose's spacedBy, it holds no alignment.
 */
public final class h_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + a + ")";
    }
}
