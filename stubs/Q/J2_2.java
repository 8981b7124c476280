// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed Q.J2_2): a = INSTANCE,
// c(defaults, composer) = colors() (all colours unspecified-free zeros; no selection colours).
package Q;

public final class J2_2 {
    public static final J2_2 a = new J2_2();

    private J2_2() {
    }

    public static h4_2 c(int defaults, Object composer) {
        long z = 0L;
        return new h4_2(z, z, z, z, z, z, z, z, z, z, null, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z,
                z, z, z, z, z, z, z, z);
    }
}
