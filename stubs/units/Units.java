// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp and CollectionsKt.throwIndexOverflow (alias units.Units)
package units;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return c1.o_2.a(c1.o_2.TYPE_SP, value);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
