// Stand-in for androidx.compose.material.IconButtonKt (renamed M.w_2): a = IconButton(onClick, modifier,
// enabled, content): a clickable control.
package M;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Q.Ui.control(onClick, null, content, null, composer);
    }
}
