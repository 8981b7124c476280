// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed g1.j; b = Popup): calls the content lambda
package g1;

public final class j {
    private j() {
    }

    /** The popup or dialog shown last (content kept so the screen can be read). */
    public static volatile Object shown;

    /** Popup(alignment, offset, properties, content, composer, changed): composes the content in place */
    @SuppressWarnings("unchecked")
    public static void b(Object alignment, long offset, w_2 properties, Object content, Object composer, int changed) {
        shown = content;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
