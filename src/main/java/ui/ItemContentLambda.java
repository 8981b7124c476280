package ui;

import Q.o4_2;

import kotlin.Unit;

import app.calvidex.JalveNor;

/**
 * A list row's headline, chosen by kind. Kind 4 (the roadbook rows of the add-roadbook screen) draws
 * the roadbook's name.
 */
public final class ItemContentLambda implements l7.f_2 {
    public final Object item;
    public final int kind;

    public ItemContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        V.n_2 composer = (V.n_2) first;
        int changed = ((Number) second).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            o4_2.b(((JalveNor) this.item).name, h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
