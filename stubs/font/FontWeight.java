// Stand-in for androidx.compose.ui.text.font.FontWeight companion constant (alias font.FontWeight: EMPHASIS = Bold)
package font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final U0.x_2 EMPHASIS = U0.x_2.m;
}
