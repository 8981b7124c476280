// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed U0.r_2; 0 = Normal, 1 = Italic)
package U0;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
