// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (readable alias
// compat.InsetsController): controller = the window's platform WindowInsetsController;
// attach() = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), the behaviour set after
// hiding the system bars (the shrunk call keeps no argument).
package compat;

import android.view.Window;
import android.view.WindowInsetsController;
import decor.DecorWrapper;

public class InsetsController {
    public final Window window;
    public final DecorWrapper keyboard;
    public final Object controller;

    public InsetsController(Window window, DecorWrapper keyboard) {
        this.window = window;
        this.keyboard = keyboard;
        this.controller = window.getInsetsController();
    }

    public void attach() {
        ((WindowInsetsController) controller).setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
