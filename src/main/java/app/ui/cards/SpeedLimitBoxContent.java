/*
 * Lays out the inside of the speed box. It draws a full-size speed value in the given color and
 * font, and a small unit label aligned inside the box. Unless showSymbol is false and P returns
 * true for the warning text, it also draws a clickable indicator whose size depends on the
 * available width. SpeedLimitIndicator.drawSpeedLimit creates this content lambda, supplies the
 * text color, and maps its warning flag and speed-limit text onto showSymbol and warningText.
 */
package app.ui.cards;

import kotlin.jvm.internal.Intrinsics;
import Q.Q_2;
import Q.U_2;
import Q.g3_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class SpeedLimitBoxContent implements l7.g {
    public final q8.g font;
    public final String speed;
    public final String speedSymbol;
    public final boolean $showSymbol;
    public final String $warningText;
    public final long speedColor;
    public final l7.a_2 $onSpeedLimitClick;

    public SpeedLimitBoxContent(String speed, long speedColor, q8.g font, String speedSymbol, boolean showSymbol, String warningText, l7.a_2 onSpeedLimitClick) {
        this.speed = speed;
        this.speedColor = speedColor;
        this.font = font;
        this.speedSymbol = speedSymbol;
        this.$showSymbol = showSymbol;
        this.$warningText = warningText;
        this.$onSpeedLimitClick = onSpeedLimitClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the incoming flags are both clear, add 4 when g accepts the scope,
        // else 2; for example, flags 0 with g false become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // K gets false only when bit 0 is clear and bits 1 and 4 are both set: incoming flags 16
        // plus the 2 added above give 18, which skips the body and goes to N().
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            h0.o_2 baseModifier = h0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            InfoCards.textValueView(fillElement, this.speed, this.speedColor, null, "444", this.font, composer, 24582, 8);
            h0.j alignment = h0.c_2.m;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            InfoCards.labelView(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(boxScope.a(baseModifier, alignment), 2), 0.25f), 0.3f), this.speedSymbol, null, composer, 0, 4);
            if (!this.$showSymbol && u7.l_2.P(this.$warningText)) {
                composer.S(-129680823);
            } else {
                // Indicator sizes by width: below 100 gives 48, below 150 gives 56, below 250
                // gives 72, and anything else gives 82; a width of 120 yields 56.
                composer.S(-126233840);
                // The indicator size steps up with the available width.
                h0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(androidx.compose.foundation.layout.d_2.m(baseModifier, Float.compare(scope.b(), 100) < 0 ? 48 : Float.compare(scope.b(), 150) < 0 ? 56 : Float.compare(scope.b(), 250) < 0 ? 72 : 82), h0.c_2.g), SpeedLimitIndicator.gap);
                // The ripple color comes from the same U_2.a value that drawSpeedLimit uses for
                // its non-flashing text color.
                long color = ((Q_2) composer.k(U_2.a)).q;
                InfoCards.showBorderedValue(androidx.compose.foundation.a_2.d(indicatorModifier, null, g3_2.a(false, SpeedLimitIndicator.rippleRadius, color), this.$showSymbol, "Speed limit indicator", null, this.$onSpeedLimitClick, 16), this.$warningText, composer, 0);
            }
            // Both branches reach this point, so whichever S(...) call was made is followed by
            // this single p(false).
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
