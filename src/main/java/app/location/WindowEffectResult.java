/*
 * Undoes on dispose the window change that WindowEffectFactory made, switching on its kind. Each
 * branch builds a new controller from the window's decor view instead of reusing the factory's,
 * again picking the API 35 variant when available. A null window makes dispose return without
 * doing anything.
 */
package app.location;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import compat.InsetsController;
import compose.DisposeHandle;
import decor.DecorWrapper;
import insets.InsetsController35;

/**
 * Undoes a window effect: kind 0 shows the system bars again, any other kind stops keeping
 * the screen on.
 */
public final class WindowEffectResult implements DisposeHandle {
    public final int kind;
    public final Window window;
    
    public WindowEffectResult(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }
    
    @Override
    public final void dispose() {
        switch(kind) {
            default :
			    Window window = this.window;
			    if (window != null) {
				    // Clears the flag whether or not it is still set.
				    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			    }
			    return;
		    case 0:
                Window window2 = this.window;
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    DecorWrapper decor2 = new DecorWrapper(decorView);
                    
                    InsetsController controller = Build.VERSION.SDK_INT >= 35 ?
                        (InsetsController)new InsetsController35(window2, decor2)
                        :
                        new InsetsController(window2, decor2);
                    ((WindowInsetsController) controller.controller).show(7);
                }
			    return;
        }
    }
}
