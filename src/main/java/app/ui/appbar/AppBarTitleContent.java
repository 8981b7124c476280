/*
 * Content of the S3_2 surface that AppBar builds. It emits a filling centred box and draws image
 * through l_2.b with an alignment and a value that both scale with the fraction. It then opens a
 * second box padded by contentPadding, in which AppBarLayout lays out AppBarLeadingContent. The
 * title, colour, font size and font family computed in AppBar pass through unchanged.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;
import D0.Q_2;

import J2.l_2;

import U0.o_2;

import V.i0_2;
import V.n_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.flow2.r_2;

import p0.E_2;

import resources.DrawableResources;

/**
 * Draws the title image over the whole bar, then a padded inner box with AppBarLayout and the
 * leading content.
 */
public final class AppBarTitleContent implements l7.f_2 {
    public final float fraction;
    public final String image;
    public final String title;
    public final long contentColor;
    public final long fontSize;
    public final o_2 fontFamily;
    public final d0.c_2 navigationContent;
    public final d0.c_2 actionsContent;

    public AppBarTitleContent(final float fraction, final String image, final String title, final long contentColor, final long fontSize, final o_2 fontFamily, final d0.c_2 navigationContent, final d0.c_2 actionsContent) {
        this.fraction = fraction;
        this.image = image;
        this.title = title;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.navigationContent = navigationContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether its low two bits differ from 2 go to K, and the boxes are
        // emitted only when K returns true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            h0.o_2 modifier = h0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            h0.j center = h0.c_2.e;
            K_2 boxPolicy = z.o_2.d(center, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = h0.a_2.c(composer, fillElement);
            F0.i_2 constructor = F0.j.b;
            // Each box follows one sequence: V, then l with the constructor when O is true or f0
            // otherwise, then v with the policy, the locals and the materialized modifier. r.a_2.l
            // runs in between only when O is true or H() differs from the composite key.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, locals, setLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materialized, setModifier);
            Q_2 contentScale = D0.i_2.a;
            float fraction = this.fraction;
            // The image slides down as the fraction grows.
            h0.j imageAlignment = new h0.j(0.0F, 1.0F - (1.0F - fraction) * 0.75F);
            // The same placeholder drawable is loaded for both painters, which go in as the third
            // and fourth arguments.
            t0.b_2 errorPainter = q8.r_2.b(DrawableResources.imagePlaceholder(), composer);
            t0.b_2 placeholderPainter = q8.r_2.b(DrawableResources.imagePlaceholder(), composer);
            long tint = E_2.c(2048268581);
            p0.j colorFilter = new p0.j(tint, 24);
            // 0.75 * fraction is passed after contentScale: it is 0 at fraction 0 and 0.75 at
            // fraction 1.
            l_2.b(this.image, fillElement, placeholderPainter, errorPainter, imageAlignment, contentScale, 0.75F * fraction, colorFilter, composer, 432, 25056);
            // The padded inner box also fills the bar through d(fillElement).
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, AppBarKt.contentPadding, 0.0F, 2).d(fillElement);
            K_2 innerBoxPolicy = z.o_2.d(center, false);
            int innerCompositeKey = composer.P;
            i0_2 innerLocals = composer.m();
            r_2 innerMaterialized = h0.a_2.c(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, innerBoxPolicy, setMeasurePolicy);
            V.b_2.v(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerCompositeKey)) {
                r.a_2.l(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            V.b_2.v(composer, innerMaterialized, setModifier);
            String title = this.title;
            o_2 fontFamily = this.fontFamily;
            d0.c_2 navigationContent = this.navigationContent;
            d0.c_2 actionsContent = this.actionsContent;
            long contentColor = this.contentColor;
            long fontSize = this.fontSize;
            // AppBarLayout receives null as modifier and 384 as changed, and the leading-content
            // lambda carries the title, colour, font and both slots.
            AppBarKt.AppBarLayout(null, fraction, d0.h_2.d(-247956696, new AppBarLeadingContent(title, contentColor, fontSize, fontFamily, navigationContent, actionsContent), composer), composer, 384);
            composer.p(true);
            // The two p(true) calls match the inner V first and then the outer V.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
