// Stand-in for androidx.compose.ui.unit.TextUnit (renamed c1.o_2; packed long: type bits 32..39 (1 = Sp, 2 = Em), float value bits low 32; c = getValue, e = getType, a = pack)
package c1;

public final class o_2 {
    /** Unspecified: type 0, value NaN */
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    /** packed value */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** pack(type, value) */
    public static long a(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    /** getType (the type bits) */
    public static long e(long unit) {
        return unit & 0xFF00000000L;
    }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
