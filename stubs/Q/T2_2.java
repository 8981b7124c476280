// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed Q.T2_2): b = OutlinedTextField(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, icon, isError, visualTransformation,
// keyboardOptions, keyboardActions, maxLines, minLines, shape, colors). Shows its label and keeps
// onValueChange in Q.Ui.fields so a check can type into it; the value is kept in Q.Ui.values.
package Q;

public final class T2_2 {
    private T2_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object icon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.field(value, onValueChange, label, placeholder, composer);
        Ui.slot(icon, composer);
    }
}
