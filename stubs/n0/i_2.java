// Stand-in for androidx.compose.ui.focus.FocusManager (renamed n0.i_2)
package n0;

public interface i_2 {
    /** clearFocus(force) */
    default void clearFocus(boolean force) {
    }
}
