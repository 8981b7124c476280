// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed x0.b_2; value class over the Android KeyEvent)
package x0;

public final class b_2 {
    /** the Android key event */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
