// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed U0.o_2): keeps its fonts
package U0;

public final class o_2 extends k_2 {
    public final java.util.List<Object> fonts;

    public o_2(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }
}
