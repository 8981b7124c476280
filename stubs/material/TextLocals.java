// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle (alias material.TextLocals; value a
// textstyle.TextStyle).
package material;

public final class TextLocals {
    public static final V.y_2 style = new V.y_2((l7.a_2) () -> new textstyle.TextStyle(Q.Ui.defaultTextStyle()));

    private TextLocals() {
    }
}
