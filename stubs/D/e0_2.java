// Stand-in for an R8 lambda/anonymous-class group (renamed D.e0_2; new(id, a, b)) used as a
// DisposableEffectResult: ids 5/6 remove the insets listener from the view; id 8 (NavHost's visible
// entries with the ComposeNavigator) has nothing to complete since nothing animates.
package D;

import android.view.View;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object a;
    public final Object b;

    public e0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if ((id == 5 || id == 6) && a instanceof View) {
            ((View) a).setOnApplyWindowInsetsListener(null);
        }
    }
}
