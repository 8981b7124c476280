// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias app.graphics.ColorConstants: Unspecified)
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long Unspecified = p0.o_2.h;
}
