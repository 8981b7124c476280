/*
 * Composes the body of the event screen's tab row. Each EventTab, in declaration order, gets one
 * Tab that is marked selected when it equals state.selectedTab. Its click sends TabSelected(tab)
 * through onAction.
 */
package app.bridge;

import ui.sheet.SheetState;

/**
 * Tabs of the event screen's tab row: one Tab for each EventTab, selected when it is the state's
 * tab; a click sends TabSelected(tab).
 */
public final class SheetContentLambda implements l7.f_2 {
    public final EventState state;
    public final SheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B.E_2 listState;
    public final l7.d_2 onAction;

    public SheetContentLambda(EventState state, SheetState sheetState, kotlinx.coroutines.CoroutineScope scope, B.E_2 listState, l7.d_2 onAction) {
        this.state = state;
        this.sheetState = sheetState;
        this.scope = scope;
        this.listState = listState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.K returns true for bit 0 of changed and for whether
        // bits 0–1 differ from 2; changed equal to 2 passes false there.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            for (EventTab tab : EventTab.values()) {
                l7.d_2 onAction = this.onAction;
                // onAction is copied to a local so that the lambda captures it together with the
                // loop's tab. Each click builds a new TabSelected, which equals any other
                // TabSelected for the same tab.
                l7.a_2 onClick = () -> onAction.l(new TabSelected(tab));
                // The content group key adds the ordinal to one base, so Details, Posts and Files
                // get base+0, base+1 and base+2 and each tab keeps its own group.
                Q.TabKt.Tab(this.state.selectedTab == tab, onClick, null, true, 0L, 0L, null,
                        d0.h_2.d(-1893422436 + tab.ordinal(), new ScreenContentLambda(0, tab), composer), composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
