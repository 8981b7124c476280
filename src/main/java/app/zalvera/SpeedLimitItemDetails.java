/*
 * Draws a text button labelled with the list's name. Clicking it sends onAction a
 * SetAsActiveSpeedLimitListAction for that list, the same action that a click on the whole row
 * sends.
 */
package app.zalvera;

import Q.f3_2;
import Q.o4_2;

import app.calvidex.SpeedLimitGroupForJalvenor;

/**
 * Supporting content of a speed-limit list row: the "Set as active" button.
 */
public final class SpeedLimitItemDetails implements l7.f_2 {
    public final SpeedLimitGroupForJalvenor item;
    public final long jalvenorId;
    public final l7.d_2 onAction;

    public SpeedLimitItemDetails(SpeedLimitGroupForJalvenor item, long jalvenorId, l7.d_2 onAction) {
        this.item = item;
        this.jalvenorId = jalvenorId;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // The click callback and the label lambda both capture these locals. The callback is
            // rebuilt on each composition that passes the K check.
            SpeedLimitGroupForJalvenor item = this.item;
            l7.d_2 onAction = this.onAction;
            l7.a_2 onClick = () -> {
                onAction.l(new SetAsActiveSpeedLimitListAction(item.id));
                return kotlin.Unit.INSTANCE;
            };
            f3_2.j(onClick, null, false, null, null, null, new d0.c_2(-1410523040, (l7.g) (scope, c, ch) -> {
                // String concatenation turns a null name into the text "Set as active: null".
                o4_2.b("Set as active: " + item.name, h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 0x1FFFC);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
