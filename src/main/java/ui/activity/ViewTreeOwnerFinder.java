/*
 * Finds the owner of type A_2 for the current composition. OwnerKey's value comes first. If that
 * is null, it walks up the view tree from the composer's View, checking each view's
 * back-pressed-dispatcher-owner tag. Failing that, it walks ContextWrapper base contexts for one
 * that is itself an A_2. Null means none was found. Each composer.S call is matched by a p(false)
 * on every path.
 */
package ui.activity;

import kotlin.jvm.internal.Intrinsics;
import V.n_2;
import V.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.A_2;

import com.zallavel.jalvenor.R;

import j8.k_2;


public abstract class ViewTreeOwnerFinder {
    public static final y_2 OwnerKey = new y_2(NullProvider.INSTANCE);

    public static A_2 resolveOwner(n_2 composer) {
        Context context = null;
        A_2 owner = (A_2) composer.k(OwnerKey);
        if (owner == null) {
            composer.S(544166745);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view hierarchy looking for a tagged owner.
            while (true) {
                // Example: no tag on the view or its parent but an A_2 tag on the grandparent
                // returns the grandparent's owner. A parent that is not a View ends the walk with
                // null.
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    owner = tag instanceof A_2 ? (A_2) tag : null;
                    if (owner != null) {
                        break;
                    }
                    ViewParent parent = k_2.C(view);
                    view = parent instanceof View ? (View) parent : null;
                } else {
                    owner = null;
                    break;
                }
            }
            composer.p(false);
        } else {
            composer.S(544164296);
            composer.p(false);
        }
        if (owner != null) {
            composer.S(544164377);
            composer.p(false);
            return owner;
        }
        composer.S(544168748);
        // Fall back to the nearest context that is itself an owner.
        for (Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof A_2) {
                context = current;
                break;
            }
        }
        A_2 contextOwner = (A_2) context;
        composer.p(false);
        return contextOwner;
    }
}
