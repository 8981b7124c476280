// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long)
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return p0.E_2.d(argb);
    }
}
