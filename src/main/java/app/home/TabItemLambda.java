/*
 * Renders one Tab for a tab item. Kind 0 draws the tab's icon through x1_2.b using r_2.b, and any
 * other kind draws its title through o4_2.b.
 */
package app.home;

import Q.o4_2;
import Q.x1_2;

import V.n_2;

import kotlin.Unit;

import app.flow2.o_2;

import q8.r_2;

public final class TabItemLambda implements l7.f_2 {
    public final int kind;
    public final Tab tab;

    public TabItemLambda(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // With changed = 2, bit 0 is 0 and (2 & 3) != 2 is false, so the else branch runs.
                // A value with bit 0 set, such as 3, makes both arguments to K true-like.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    o_2 modifier = o_2.b;
                    x1_2.b(r_2.b(this.tab.getIcon(), composer), null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o4_2.b(this.tab.getTitle(), o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
