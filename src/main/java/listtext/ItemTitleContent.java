/*
 * Shows a speed-limit list's name as a row headline by passing it as the first argument to o4_2.b.
 */
package listtext;

import Q.o4_2;

import app.calvidex.SpeedLimitGroupForJalvenor;

/**
 * Headline of a list row (kind 2: the name of a speed-limit list).
 */
public final class ItemTitleContent implements l7.f_2 {
    public final int kind;
    public final Object item;

    public ItemTitleContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // With flags 2, K's second argument is false; when K returns false, N runs and no text is
        // emitted.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // item must be a SpeedLimitGroupForJalvenor or this cast throws.
            o4_2.b(((SpeedLimitGroupForJalvenor) this.item).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
