// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt (alias app.unit.TextUnits: Unspecified, getValue, the unit types)
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long UNSPECIFIED = c1.o_2.UNSPECIFIED;
    public static final TextUnitType[] TYPES = {
        new TextUnitType(0L), new TextUnitType(c1.o_2.TYPE_SP), new TextUnitType(c1.o_2.TYPE_EM)
    };

    public static float value(long unit) {
        return c1.o_2.c(unit);
    }
}
