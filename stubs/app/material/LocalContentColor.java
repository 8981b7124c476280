// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (alias app.material.LocalContentColor;
// value an app.material.ThemeTokens holding the colour, default black).
package app.material;

public final class LocalContentColor {
    public static final V.y_2 Default = new V.y_2((l7.a_2) () -> new ThemeTokens(p0.o_2.b));

    private LocalContentColor() {
    }
}
