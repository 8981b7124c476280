// Stand-in for androidx.compose.material3.TextKt.Text (alias app.material.OutlinedInputs, used for field
// labels): shows the text (Q.Ui.shown).
package app.material;

public final class OutlinedInputs {
    private OutlinedInputs() {
    }

    public static void OutlinedField(String text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.Ui.show(text);
    }
}
