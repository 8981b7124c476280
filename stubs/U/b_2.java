// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (renamed U.b_2): a = widthSizeClass
// (0 Compact, 1 Medium, 2 Expanded).
package U;

public final class b_2 {
    public final int a;

    public b_2(int widthSizeClass) {
        this.a = widthSizeClass;
    }

    /** The class of a window width in dp (under 600 Compact, under 840 Medium, else Expanded). */
    public static b_2 ofWidthDp(float widthDp) {
        return new b_2(widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2);
    }
}
