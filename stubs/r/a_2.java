// R8 synthetic outline class (renamed r.a_2; the compiler's ...$$ExternalSyntheticOutline): l = the
// composite-key-hash step of a layout node (updateRememberedValue, then apply the setter);
// c, d, e = data-class hash steps (h + hash(value)) * m; h = three-part concatenation.
package r;

public final class a_2 {
    private a_2() {
    }

    public static void l(int keyHash, V.ComposerImpl composer, int value, Object setter) {
        composer.c0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
