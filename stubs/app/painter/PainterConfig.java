// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (alias app.painter.PainterConfig): equality of
// models (the default compares with equals).
package app.painter;

public class PainterConfig {
    public static final PainterConfig DEFAULT = new PainterConfig();
}
