// Stand-in for androidx.compose.ui.unit.TextUnitType (alias app.unit.TextUnitType)
package app.unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
