// Stand-in for androidx.compose.material3.ListItemDefaults (renamed Q.A1_2): a field = Elevation,
// a(containerColor, composer, defaults) = colors(...).
package Q;

public final class A1_2 {
    public static final float a = 0f;

    private A1_2() {
    }

    public static z1_2 a(long containerColor, Object composer, int defaults) {
        return new z1_2(containerColor);
    }
}
