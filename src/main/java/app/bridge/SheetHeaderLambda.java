/*
 * Composes the top bar's actions: a menu button and a dropdown whose open flag is remembered in
 * the composer. The button sets the flag true and dismissing sets it false. Each of the three
 * items closes the menu and then sends its event action through onAction.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Actions of the event screen's top bar (id 1): a menu icon opening a dropdown with Archive,
 * Delete and Leave; each item sends its action and closes the menu.
 */
public final class SheetHeaderLambda implements l7.g {
    public final EventState state;
    public final l7.d_2 onAction;
    public final int id;

    public SheetHeaderLambda(EventState state, l7.d_2 onAction, int id) {
        this.state = state;
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object obj2, Object obj3) {
        V.n_2 composer = (V.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // The mask 0x11 tests bits 0 and 4 of changed against 16, so changed equal to 16 alone
        // passes false and the else branch runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The flag is created holding false only when the remembered slot still holds V.j.a,
            // and it is stored with c0; later passes read that same object back instead of making
            // a new one.
            Object remembered = composer.H();
            if (remembered == V.j.a) {
                remembered = V.b_2.r(Boolean.FALSE);
                composer.c0(remembered);
            }
            V.X_2 expanded = (V.X_2) remembered;
            // MenuStateLambda with id 2 writes true, which opens the dropdown; the id 3 instance
            // below writes false and serves both as the dismiss request and as each item's close
            // step.
            Q.f3_2.g(new MenuStateLambda(expanded, 2), null, false, null, EventComposables.menuIcon, composer, 196608, 30);
            l7.a_2 onDismiss = new MenuStateLambda(expanded, 3);
            l7.d_2 onAction = this.onAction;
            // onAction is copied to a local so that the anonymous item block can capture it; the
            // items are added in the order Archive, Delete, Leave.
            d0.c_2 items = d0.h_2.d(-589351166, new l7.g() {
                @Override
                public Object h(Object menuScope, Object itemComposer, Object itemChanged) {
                    menuItem(EventComposables.archiveLabel, ArchiveEventClicked.INSTANCE, onAction, onDismiss, (V.n_2) itemComposer);
                    menuItem(EventComposables.deleteLabel, DeleteEventClicked.INSTANCE, onAction, onDismiss, (V.n_2) itemComposer);
                    menuItem(EventComposables.leaveLabel, LeaveEventClicked.INSTANCE, onAction, onDismiss, (V.n_2) itemComposer);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            Q.q_2.a((Boolean) expanded.getValue(), onDismiss, h0.o_2.b, 0L, null, null, null, 0L, 0.0F, 0.0F, items, composer, 432, 2040);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one dropdown item. Its click calls onDismiss before it sends the action, so the menu is
     * closed first, and the click returns whatever onAction returns.
     */
    private static void menuItem(d0.c_2 label, EventAction action, l7.d_2 onAction, l7.a_2 onDismiss, V.n_2 composer) {
        l7.a_2 onClick = () -> {
            onDismiss.c();
            return onAction.l(action);
        };
        Q.q_2.b(label, onClick, null, null, false, null, null, composer, 54, 508);
    }
}
