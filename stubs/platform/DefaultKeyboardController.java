// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: no keyboard here, it keeps whether it was asked to show
package platform;

public class DefaultKeyboardController implements G0.X0_2 {
    public boolean shown;

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }
}
