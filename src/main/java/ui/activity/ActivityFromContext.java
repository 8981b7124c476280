/*
 * A function object that reads a Context from the composer through the composition local and
 * unwraps ContextWrapper base contexts until it finds an Activity. It returns null if the chain
 * ends without one. INSTANCE supplies the default for LocalActivity.
 */
package ui.activity;

import V.U0_2;
import V.i0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l7.d_2;

import m7.k_2;

public final class ActivityFromContext extends k_2 implements d_2 {
    public static final ActivityFromContext INSTANCE = new ActivityFromContext(1);

    public ActivityFromContext(int i) {
        super(i);
    }

    // Unwraps the current context until an Activity is found.
    @Override
    public final Object l(Object o) {
        i0_2 composer = (i0_2) o;
        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
        composer.getClass();
        // A Context that is not a ContextWrapper ends the loop at once, so the result is null.
        for (Context context = (Context) V.b_2.s(composer, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }
}
