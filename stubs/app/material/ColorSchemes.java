// Stand-in for androidx.compose.material3.ColorSchemeKt (alias app.material.ColorSchemes): localColorScheme =
// LocalColorScheme (an app.material.ColorScheme view), fromToken(ColorSchemeKeyTokens) = the token's colour.
package app.material;

public final class ColorSchemes {
    public static final V.U0_2 localColorScheme = new V.U0_2((l7.a_2) () -> new ColorScheme(Q.U_2.currentOrDefault()));

    private ColorSchemes() {
    }

    /** The colour a token names ("surfaceContainerHigh", "primary" ...) in the current scheme. */
    public static long fromToken(Object token, Object composer) {
        Q.Q_2 s = Q.U_2.currentOrDefault();
        return switch (String.valueOf(token)) {
            case "primary" -> s.a;
            case "onSurface" -> s.q;
            case "surface" -> s.p;
            case "surfaceContainerHigh" -> s.G;
            default -> s.F;
        };
    }
}
