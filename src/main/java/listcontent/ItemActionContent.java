/*
 * Builds the two trailing buttons of a speed-limit list row. Each button's click hands onAction an
 * action that carries the list's id: the first sends an update action, the second a delete action.
 */
package listcontent;

import Q.f3_2;
import Q.x1_2;
import Q.o4_2;

import app.calvidex.SpeedLimitGroupForJalvenor;
import app.zalvera.DeleteSpeedLimitListAction;
import app.zalvera.UpdateSpeedLimitListAction;

/**
 * Trailing buttons of a list row (kind 3: a speed-limit list of the roadbook customize screen):
 * edit the list's sections, delete the list.
 */
public final class ItemActionContent implements l7.f_2 {
    /**
     * Both click lambdas capture this callback. It receives UpdateSpeedLimitListAction or
     * DeleteSpeedLimitListAction, each built from group.id.
     */
    public final l7.d_2 onAction;
    public final Object item;
    public final int kind;

    public ItemActionContent(l7.d_2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = ((Number) obj2).intValue();
        // K gets bit 0 of flags and whether the two low bits differ from 2; for flags 2 that test
        // is false. When K returns false, N is called and no button is built.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // The cast runs before either button, so an item that is not a
            // SpeedLimitGroupForJalvenor throws ClassCastException here.
            SpeedLimitGroupForJalvenor group = (SpeedLimitGroupForJalvenor) this.item;
            l7.d_2 onAction = this.onAction;
            l7.a_2 onEdit = () -> {
                onAction.l(new UpdateSpeedLimitListAction(group.id));
                return kotlin.Unit.INSTANCE;
            };
            // The first button's label is "Edit " plus the name; a group named Motorway reads
            // "Edit Motorway".
            f3_2.g(onEdit, null, false, null, new d0.c_2(-1931125466, (l7.f_2) (c, ch) -> {
                o4_2.b("Edit " + group.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 196608, 30);
            l7.a_2 onDelete = () -> {
                onAction.l(new DeleteSpeedLimitListAction(group.id));
                return kotlin.Unit.INSTANCE;
            };
            // The second button passes "Delete " plus the same name, with the icon from
            // u4.u0_2.p(), to x1_2.c.
            f3_2.g(onDelete, null, false, null, new d0.c_2(-1931125467, (l7.f_2) (c, ch) -> {
                x1_2.c(u4.u0_2.p(), "Delete " + group.name, null, 0L, c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 196608, 30);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
