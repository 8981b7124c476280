// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (readable alias decor.DecorWrapper):
// built over a window's decor view; keeps the view it shows and hides the keyboard for.
package decor;

import android.view.View;

public final class DecorWrapper {
    public final View view;

    public DecorWrapper(View view) {
        this.view = view;
    }
}
