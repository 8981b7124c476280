// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed H.C0_2): the state the key handler
// reads (a = field state, c = value, d = editable, f = selection state, g = offset mapping, h = undo manager,
// i = dead keys, j = key mapping, k = onValueChange); a(commands) applies edit commands.
package H;

public class C0_2 {
    /** LegacyTextFieldState: d() = layoutResult. */
    public static class FieldState {
        public R0_2 layout;

        public R0_2 d() {
            return layout;
        }
    }

    /** KeyMapping: a(keyEvent) = the command for the key, or null. */
    public interface KeyMapping {
        Z_2 a(android.view.KeyEvent keyEvent);
    }

    public final FieldState a = new FieldState();
    public V0.y_2 c;
    public boolean d = true;
    public L.e0_2 f = new L.e0_2();
    public V0.q_2 g;
    public Y0_2 h;
    public final T_2 i = new T_2();
    public KeyMapping j = keyEvent -> null;
    public l7.d_2 k;
    /** The edit commands applied, in order. */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    /** apply(commands). */
    public void a(Object commands) {
        if (commands instanceof java.util.Collection<?> list) applied.addAll(list);
        else applied.add(commands);
    }
}
