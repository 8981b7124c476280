/*
 * Emits the three children AppBarMeasurePolicy looks up by tag: a box tagged navigationIcon
 * holding the navigation icon, a text tagged title, and the actions row that AppBarActionsContent
 * kind 1 tags. AppBarTitleContent passes this lambda to AppBarLayout as its content, so removing
 * or renaming any of these tags makes measurement throw.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import Q.f0_2;
import Q.o4_2;

import U0.o_2;

import V.i0_2;
import V.n_2;
import V.y_2;

import kotlin.Unit;

import app.flow2.r_2;

public final class AppBarLeadingContent implements l7.f_2 {
    public final String title;
    public final long contentColor;
    public final long fontSize;
    public final o_2 fontFamily;
    public final d0.c_2 navigationIcon;
    public final d0.c_2 actions;

    /**
     * The font size and font family go to the title's o4_2.b.
     */
    public AppBarLeadingContent(String title, long contentColor, long fontSize, o_2 fontFamily, d0.c_2 navigationIcon, d0.c_2 actions) {
        this.title = title;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when K returns true; otherwise N is called and nothing is emitted.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            h0.o_2 modifier = h0.o_2.b;
            // c_2.j wraps the tagged modifier, with contentPadding as its first float, zeros for
            // the other three and 14 as its last argument.
            r_2 navigationModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.layout.a_2.c(modifier, "navigationIcon"),
                    AppBarKt.contentPadding, 0.0F, 0.0F, 0.0F, 14);
            K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = h0.a_2.c(composer, navigationModifier);
            F0.i_2 constructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, F0.j.f);
            V.b_2.v(composer, locals, F0.j.e);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            y_2 localContentColor = f0_2.a;
            // The same contentColor value goes to the navigation icon, to o4_2.b for the title and
            // to the actions, so all three follow the colour AppBar derived from the fraction.
            long contentColor = this.contentColor;
            // The navigation icon is drawn in the navigationIcon slot through kind 0, with
            // contentColor provided.
            V.b_2.a(localContentColor.a(new p0.o_2(contentColor)), d0.h_2.d(628822946, new AppBarActionsContent(this.navigationIcon, 0, (byte) 0), composer), composer, 56);
            composer.p(true);
            r_2 titleModifier = androidx.compose.ui.layout.a_2.c(modifier, "title");
            // fontSize and fontFamily are the fraction-based size and title font from AppBar; the
            // remaining positions get zeros, nulls and false, with 130992 as the last argument.
            o4_2.b(this.title, titleModifier, contentColor, this.fontSize, this.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 130992);
            // The actions go through kind 1, whose row carries the actions tag itself.
            V.b_2.a(localContentColor.a(new p0.o_2(contentColor)), d0.h_2.d(-1268625816, new AppBarActionsContent(this.actions, 1, (byte) 0), composer), composer, 56);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
