// Stand-in for androidx.compose.ui.unit.DpSize (renamed c1.h_2; b = width, a = height of the packed value)
package c1;

public final class h_2 {
    private h_2() {
    }

    /** getWidth (float bits in the high 32) */
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    /** getHeight (float bits in the low 32) */
    public static float a(long size) { return Float.intBitsToFloat((int) size); }
}
