/*
 * Runs as a DisposableEffect body whose receiver is a ListScope. It changes the window and returns
 * a WindowEffectResult holding the same window, so dispose can undo the change. Kind 0 yields
 * result kind 0, and every other kind yields result kind 1, which lands in the result's default
 * branch and clears the keep-screen-on flag. A null window skips the change but still returns a
 * result whose dispose then does nothing.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import compat.InsetsController;
import compose.ListScope;
import decor.DecorWrapper;
import kotlin.jvm.functions.Function1;
import insets.InsetsController35;

/**
 * Creates a window effect: kind 0 hides the system bars, any other kind keeps the screen on.
 * The returned {@link WindowEffectResult} undoes it.
 */
public final class WindowEffectFactory implements Function1 {
    public final int kind;
    public final Window window;
    
    public WindowEffectFactory(Window window, int kind) {
        this.kind = kind;
        this.window = window;
    }
    
    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            default :
			    // A value that is not a ListScope fails the cast before the window is touched.
			    Intrinsics.checkNotNullParameter((ListScope) value, "$this$DisposableEffect");
			    Window window = this.window;
			    if (window != null) {
				    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			    }
			    Window effect = this.window;
			    return new WindowEffectResult(effect, 1);
		    case 0:
                Intrinsics.checkNotNullParameter((ListScope) value, "$this$DisposableEffect");
                Window window2 = this.window;
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    DecorWrapper decor2 = new DecorWrapper(decorView);
                    
                    // On API 35 and above the InsetsController35 variant is used; below that, the
                    // base controller.
                    InsetsController controller = Build.VERSION.SDK_INT >= 35 ?
                        (InsetsController)new InsetsController35(window2, decor2)
						:
						new InsetsController(window2, decor2);
                    ((WindowInsetsController) controller.controller).hide(7);
                    controller.attach();
                }
                Window effect2 = this.window;
                return new WindowEffectResult(effect2, 0);
        }
    }
}
