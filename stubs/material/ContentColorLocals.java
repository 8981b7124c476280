// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle (alias material.ContentColorLocals; value a
// text.ContentColorHolder over the default span style).
package material;

public final class ContentColorLocals {
    public static final V.y_2 LOCAL = new V.y_2((l7.a_2) () -> new text.ContentColorHolder(Q.Ui.defaultTextStyle().a));

    private ContentColorLocals() {
    }
}
