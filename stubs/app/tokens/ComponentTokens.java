// Stand-in for androidx.compose.material3.tokens component tokens (alias app.tokens.ComponentTokens):
// containerShape (ShapeKeyTokens) and containerColor (ColorSchemeKeyTokens) named by their keys.
package app.tokens;

public final class ComponentTokens {
    public static final String containerShape = "CornerFull";
    public static final String containerColor = "surfaceContainerHigh";

    private ComponentTokens() {
    }
}
