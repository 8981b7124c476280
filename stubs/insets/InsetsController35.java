// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (readable alias
// insets.InsetsController35): the API 35 controller; hides, shows and sets behaviour as Impl30 does.
package insets;

import android.view.Window;
import compat.InsetsController;
import decor.DecorWrapper;

public class InsetsController35 extends InsetsController {

    public InsetsController35(Window window, DecorWrapper keyboard) {
        super(window, keyboard);
    }
}
