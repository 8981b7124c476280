/*
 * Builds a collapsing top bar from a fraction. AppBar reads settings and theme values, derives a
 * font size and content colour from the fraction, and emits S3_2.a with AppBarTitleContent as its
 * content. That lambda calls AppBarLayout, which measures the tagged children with
 * AppBarMeasurePolicy. Both composables end by storing a replay lambda, AppBarContent or
 * AppBarSlotContent, in the restart scope when r() returns one.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

import D0.K_2;

import Q.S3_2;
import Q.v4_2;
import Q.x4_2;

import V.i0_2;
import V.n_2;
import V.p0_2;

import c1.o_2;

import app.flow2.r_2;

import j8.k_2;

import kotlin.NoWhenBranchMatchedException;

import m.w_2;

import app.autosize.PdfViewerKt;

import p0.E_2;

import app.ui2.FontResources;

import app.settings.AppearanceMode;

import app.settings3.SettingsRepository;

public abstract class AppBarKt {
    /**
     * Used as padding around the layout in AppBarTitleContent and before the navigation icon in
     * AppBarLeadingContent.
     */
    public static final float contentPadding;
    /**
     * AppBarLayout converts this with dpToIntPx, and the result is the y that the navigation icon,
     * the actions and one title endpoint are centred on.
     */
    public static final float barHeight;

    static {
        contentPadding = 4;
        barHeight = 64;
    }

    /**
     * Collapsing app bar; fraction drives the font size, content colour and title image.
     */
    public static final void AppBar(r_2 modifier, String image, float fraction, String title, SettingsRepository viewModel, d0.c_2 navigationContent, d0.c_2 actionsContent, n_2 composer, int changed) {
        composer.T(2058175049);
        // dirty is changed ORed with one of two values for each of modifier, image, fraction and
        // title, chosen by the g or d check on that argument, plus the fixed 0x2000.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(image) ? 32 : 16) | (composer.d(fraction) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | 0x2000;
        SettingsRepository settings;
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.P();
            int dirtyFlags;
            // The passed viewModel is kept only when bit 0 of changed is set and w() returns
            // false; otherwise a SettingsRepository is resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyFlags = dirty & ~0xe000;
                settings = viewModel;
            } else {
                J8.a_2 koinScope = s_2.c(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.g(null) | composer.g(koinScope);
                Object cached = composer.H();
                // s_2.g is called only when either g check returns true or H() returns V.j.a;
                // otherwise the value from H() is used as the repository.
                Object resolved = invalid || cached == V.j.a ? s_2.g(SettingsRepository.class, koinScope, null, null, composer) : cached;
                composer.p(false);
                composer.p(false);
                settings = (SettingsRepository) resolved;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.q();
            // The font size grows from the theme's size towards twice that size with the fraction.
            long baseFontSize = ((v4_2) composer.k(x4_2.a)).h.a.b;
            B8.c_2.m(baseFontSize);
            // Only bits 32 to 39 of the packed size are kept, and U gets them again so the doubled
            // and interpolated sizes carry the same upper bits as the theme size.
            long unitType = baseFontSize & 0xff00000000L;
            long doubledFontSize = B8.c_2.U(o_2.c(baseFontSize) * 2, unitType);
            B8.c_2.n(baseFontSize, doubledFontSize);
            long fontSize = B8.c_2.U(z3.a_2.G(o_2.c(baseFontSize), o_2.c(doubledFontSize), fraction), unitType);
            U0.o_2 fontFamily = a.a_2.G(l4.i_2.b(FontResources.titleFont(), null, composer, 0, 14));
            AppearanceMode mode = (AppearanceMode) k_2.r(settings.darkFlow, AppearanceMode.System, composer).getValue();
            long backgroundColor;
            switch (mode) {
                case System:
                    backgroundColor = w_2.n(composer) ? p0.o_2.d : p0.o_2.b;
                    break;
                case Dark:
                    backgroundColor = p0.o_2.d;
                    break;
                case Light:
                    backgroundColor = p0.o_2.b;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long contentColor = E_2.n(backgroundColor, p0.o_2.d, fraction);
            // Only dirtyFlags & 0xe, the range the modifier check writes, is passed on, ORed with
            // 0xc00000.
            S3_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, d0.h_2.d(-156961266, new AppBarTitleContent(fraction, image, title, contentColor, fontSize, fontFamily, navigationContent, actionsContent), composer), composer,
                    dirtyFlags & 0xe | 0xc00000, 126);
        } else {
            composer.N();
            settings = viewModel;
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // settings is stored rather than viewModel, so a repository resolved in this run is
            // handed to the replay.
            restartScope.d = new AppBarContent(modifier, image, fraction, title, settings, navigationContent, actionsContent, changed);
        }
    }

    public static final void AppBarLayout(r_2 modifier, float fraction, d0.c_2 content, n_2 composer, int changed) {
        composer.T(577559037);
        int dirty = changed | 6 | (composer.d(fraction) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = h0.o_2.b;
            int barHeightPx = PdfViewerKt.dpToIntPx(AppBarKt.barHeight, composer);
            // AppBarMeasurePolicy is kept in the slot read by H() and written by c0. A new one is
            // made when e(barHeightPx) returns true, when the fraction bits of dirty equal 32, or
            // when the slot holds V.j.a.
            boolean invalid = composer.e(barHeightPx) | ((dirty & 0x70) == 32);
            Object cached = composer.H();
            if (invalid || cached == V.j.a) {
                cached = new AppBarMeasurePolicy(barHeightPx, fraction);
                composer.c0(cached);
            }
            K_2 measurePolicy = (K_2) cached;
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.i_2 constructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, locals, F0.j.e);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            // content runs inside this layout node, so the children it emits are the measurables
            // that AppBarMeasurePolicy searches by tag.
            content.k(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AppBarSlotContent(modifier, fraction, content, changed);
        }
    }
}
