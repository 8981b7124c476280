// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (alias app.painter.PainterLocals).
package app.painter;

public final class PainterLocals {
    public static final V.y_2 localConfig = new V.y_2((l7.a_2) () -> PainterConfig.DEFAULT);

    private PainterLocals() {
    }
}
