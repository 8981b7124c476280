/*
 * Replays an AppBarLayout call: k passes the stored modifier, elevation and content back, with
 * changed from V.b_2.y(385).
 */
package app.ui.appbar;

import V.n_2;

import kotlin.Unit;

import app.flow2.r_2;

public final class AppBarSlotContent implements l7.f_2 {
    public final r_2 modifier;
    /**
     * Holds the fraction AppBarLayout received and returns it in the same argument position.
     */
    public final float elevation;
    public final d0.c_2 content;

    public AppBarSlotContent(r_2 modifier, float elevation, d0.c_2 content, int changed) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int updatedChanged = V.b_2.y(385);
        d0.c_2 content = this.content;
        AppBarKt.AppBarLayout(modifier, elevation, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
