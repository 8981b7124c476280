// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed U0.x_2; i = Thin, j_2 = Light, l = Medium, m = Bold, n = Black, as ThemeSettings names them)
package U0;

public final class x_2 {
    /** weight, 1..1000 */
    public final int a;

    public x_2(int weight) {
        this.a = weight;
    }

    public static final x_2 i = new x_2(100);    // Thin
    public static final x_2 j_2 = new x_2(300);  // Light
    public static final x_2 k = new x_2(400);    // Normal
    public static final x_2 l = new x_2(500);    // Medium
    public static final x_2 m = new x_2(700);    // Bold
    public static final x_2 n = new x_2(900);    // Black

    @Override
    public boolean equals(Object o) { return o instanceof x_2 w && w.a == a; }

    @Override
    public int hashCode() { return a; }
}
