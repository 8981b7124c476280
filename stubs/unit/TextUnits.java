// Stand-in for androidx.compose.ui.unit.TextUnit.getValue (alias unit.TextUnits)
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long unit) {
        return c1.o_2.c(unit);
    }
}
