/*
 * A four-argument lambda called once per list row with the item scope, the index, the composer and
 * a flag word. It looks up the group at that index in speedLimitItems and caches a click callback
 * for it. It then hands three composable lambdas and a modifier carrying that callback to F1_2.a.
 */
package app.zalvera;

import Q.F1_2;

import app.calvidex.SpeedLimitGroupForJalvenor;

import java.util.List;

import listcontent.ItemActionContent;
import listtext.ItemTitleContent;

/**
 * Draws one lazy-list row for the speed-limit group at the given index. The title, details and
 * action slots all get the same item, and the details slot also gets jalvenorId.
 */
public final class SpeedLimitItemContent extends m7.k_2 implements l7.h_2 {
    public final List speedLimitItems;
    public final l7.d_2 onAction;
    public final long jalvenorId;

    public SpeedLimitItemContent(List speedLimitItems, l7.d_2 onAction, long jalvenorId) {
        super(4);
        this.speedLimitItems = speedLimitItems;
        this.onAction = onAction;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        V.n_2 composer = (V.n_2) o3;
        int flags = ((Number) o4).intValue();
        // Change bits are computed only when the caller left them unset: the scope uses 0x4 for
        // changed or 0x2 for same, and the index uses 0x20 or 0x10.
        if ((flags & 6) == 0) flags |= (composer.g(lazyItemScope)) ? 4 : 2;
        if ((flags & 48) == 0) flags |= (composer.e(index)) ? 32 : 16;
        // 146 is 0x92, made of bit 0x2, the index 'same' bit 0x10 and the caller's bit 0x80. With
        // bit 0x1 clear, this is the only combination that yields false.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            // get throws IndexOutOfBoundsException if the caller's index lies outside
            // speedLimitItems.
            SpeedLimitGroupForJalvenor item = (SpeedLimitGroupForJalvenor) speedLimitItems.get(index);
            composer.S(-1231834229);
            h0.o_2 companion = h0.o_2.b;
            l7.d_2 action = onAction;
            boolean changed = composer.g(action);
            changed |= composer.g(item);
            Object value = composer.H();
            // Remembered click callback, recreated when the action or the item changes
            if (changed || value == V.j.a) {
                value = new SpeedLimitItemClick(action, item, 0);
                composer.c0(value);
            }
            // The cached SpeedLimitItemClick is attached to the row's modifier through a_2.e.
            h0.r_2 modifier = androidx.compose.foundation.a_2.e(companion, false, null, (l7.a_2) value, 7);
            F1_2.a(d0.h_2.d(-2044371241, new ItemTitleContent(2, item), composer), modifier, null,
                    d0.h_2.d(655744987, new SpeedLimitItemDetails(item, jalvenorId, action), composer),
                    d0.h_2.d(257032220, new ItemActionContent(action, item, 3), composer), null, 0.0F, 0.0F, composer, 221190, 0x1CC);
            composer.p(false);
        } else composer.N();
        return kotlin.Unit.INSTANCE;
    }
}
