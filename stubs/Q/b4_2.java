// Stand-in for androidx.compose.material3.TabRowDefaults (renamed Q.b4_2): a = INSTANCE; inst a =
// SecondaryIndicator(modifier, height, color). Nothing is drawn.
package Q;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    private b4_2() {
    }

    public void a(Object modifier, float height, long color, Object composer, int changed) {
    }
}
