// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed G0.X0_2)
package G0;

public interface X0_2 extends platform.KeyboardController {
    /** hide */
    void hide();

    /** show */
    default void show() {
    }
}
