// Stand-in for androidx.compose.ui.unit.Dp (alias app.unit.Dp; boxed float)
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
