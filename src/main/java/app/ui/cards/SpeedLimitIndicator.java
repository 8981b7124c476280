/*
 * Draws the speed box: a full-width background with SpeedLimitBoxContent rendering the speed, unit
 * and indicator inside it. The background uses a fixed color, or two colors animated back and
 * forth when flashIgnoredSpeedLimit is set. Parameter checks fold into a flags value that decides,
 * through K, whether the body runs or N() is called. A SpeedLimitLabelContent is attached
 * afterwards so the same call can be replayed.
 */
package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import Q.Q_2;
import Q.U_2;

import V.p0_2;

import app.theme.AppColors;

import p0.E_2;

import s.C0_2;
import s.G_2;
import s.J_2;
import s.T_2;
import s.z_2;

public abstract class SpeedLimitIndicator {
    /**
     * Radius of the unbounded ripple on the indicator in SpeedLimitBoxContent.
     */
    public static final float rippleRadius = 30;
    /**
     * Passed as the last argument to c_2.g when SpeedLimitBoxContent builds the indicator
     * modifier.
     */
    public static final float gap = 8;

    public static final void drawSpeedLimit(h0.r_2 modifier, String speed, String speedSymbol, String speedLimit, boolean warning, boolean flashIgnoredSpeedLimit, l7.a_2 onSpeedLimitClick, q8.g font, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(speedSymbol, "speedSymbol");
        Intrinsics.checkNotNullParameter(speedLimit, "speedLimit");
        Intrinsics.checkNotNullParameter(onSpeedLimitClick, "onSpeedLimitClick");
        Intrinsics.checkNotNullParameter(font, "font");
        composer.T(-1256754109);
        // Each argument adds one of two codes in its own three-bit slot, the higher one when its
        // check returns true: modifier 4 or 2, speed 32 or 16, and so on up to font.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(speed) ? 32 : 16) | (composer.g(speedSymbol) ? 256 : 128) | (composer.g(speedLimit) ? 2048 : 1024) | (composer.h(warning) ? 16384 : 8192) | (composer.h(flashIgnoredSpeedLimit) ? 131072 : 65536) | (composer.i(onSpeedLimitClick) ? 1048576 : 524288) | (composer.g(font) ? 8388608 : 4194304);
        // The mask 0x492493 is 4793491; K gets false only when bit 0 is clear and each slot holds
        // its lower code, so that the masked value equals 0x492492.
        if (composer.K(dirty & 1, (dirty & 0x492493) != 4793490)) {
            W6.k_2 colors;
            if (flashIgnoredSpeedLimit) {
                composer.S(-731390569);
                // Background and text colors flash back and forth.
                J_2 transition = s.d_2.p("warning speed", composer, 0);
                long initialBackground = p0.o_2.d;
                long targetBackground = AppColors.warningFlashBackground;
                m4.j easing = z_2.d;
                C0_2 tween = s.d_2.r(150, 0, easing, 2);
                T_2 repeatMode = T_2.Reverse;
                G_2 backgroundAnimation = m0.a_2.e(transition, initialBackground, targetBackground, s.d_2.o(tween, repeatMode, 4), composer);
                G_2 textAnimation = m0.a_2.e(transition, p0.o_2.b, AppColors.warningFlashText, s.d_2.o(s.d_2.r(150, 0, easing, 2), repeatMode, 4), composer);
                // Both animations are built with identical settings apart from their endpoint
                // colors; their current values are read on each pass and paired as background
                // first, text second.
                colors = new W6.k_2(new p0.o_2(((p0.o_2) backgroundAnimation.h.getValue()).a), new p0.o_2(((p0.o_2) textAnimation.h.getValue()).a));
                composer.p(false);
            } else {
                composer.S(-730482641);
                long background = p0.o_2.g;
                colors = new W6.k_2(new p0.o_2(background), new p0.o_2(((Q_2) composer.k(U_2.a)).q));
                composer.p(false);
            }
            long backgroundColor = ((p0.o_2) colors.e).a;
            long textColor = ((p0.o_2) colors.f).a;
            // In the content lambda, warning becomes showSymbol and speedLimit becomes
            // warningText.
            z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), backgroundColor, E_2.a), null, d0.h_2.d(-525792103, new SpeedLimitBoxContent(speed, textColor, font, speedSymbol, warning, speedLimit, onSpeedLimitClick), composer), composer, 3072, 6);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        // r() may return null, in which case no restart lambda is attached.
        if (restartScope != null) {
            restartScope.d = new SpeedLimitLabelContent(modifier, speed, speedSymbol, speedLimit, warning, flashIgnoredSpeedLimit, onSpeedLimitClick, font, changed);
        }
    }
}
