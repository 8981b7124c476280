/*
 * Content of the events screen's outer box. It lays out the event grid, then a second element
 * whose callback and lambda come from onAction and EventsListDefaults. The grid gets the column
 * count chosen by EventsListScreen and contentPadding for every spacing and edge. Its item builder
 * is remembered on the state and onAction.
 */
package app.tasks;

import Q.s1_2;
import V.S_2;
import androidx.compose.foundation.layout.FillElement;
import app.bridge.NavigateLambda;
import http.auth.LambdaAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.O;

public final class PullToRefreshEventsContent implements Function3 {
    public final int $columns;
    public final EventsListState $state;
    public final Function1 $onAction;

    public PullToRefreshEventsContent(int i, EventsListState eventsListState, Function1 function1) {
        this.$columns = i;
        this.$state = eventsListState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 PullToRefreshBox = (z.r_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Worked example: with an incoming mask of 16 and g false, the value is 18, so (18 & 19)
        // == 18 and K gets false. With an incoming 0 it is 2, so the test is true.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(PullToRefreshBox) ? 4 : 2;
        }
        if (composer.K(iIntValue & 1, (iIntValue & 19) != 18)) {
            h0.o_2 companion = h0.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // $columns is 1 or 2, as chosen in EventsListScreen.
            C.a_2 cells = new C.a_2(this.$columns);
            z.b_2 arrangement = z.k_2.a;
            float padding = EventsListScreenKt.contentPadding;
            z.h_2 firstSpacing = new z.h_2(padding);
            z.h_2 secondSpacing = new z.h_2(padding);
            // One padding value fills both spacings and all four sides, so changing contentPadding
            // moves them all together.
            O contentPadding = new O(padding, padding, padding, padding);
            EventsListState state = this.$state;
            boolean stateChanged = composer.i(state);
            Function1 function1 = this.$onAction;
            // Keyed on state and onAction because LambdaAdapter id 3 captures both, so a new event
            // list rebuilds the item builder.
            boolean changed = stateChanged | composer.g(function1);
            Object objRememberedValue = composer.H();
            S_2 emptyValue = V.j.a;
            if (changed || objRememberedValue == emptyValue) {
                objRememberedValue = new LambdaAdapter(3, state, function1);
                composer.c0(objRememberedValue);
            }
            // secondSpacing is passed before firstSpacing; both hold the same value.
            x0.c_2.b(cells, fillElement, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (Function1) objRememberedValue, composer, 1772592, 0, 916);
            // The second element is placed through PullToRefreshBox.a with h0.c_2.m, then given 16
            // through c_2.g.
            h0.r_2 alignedModifier = androidx.compose.foundation.layout.c_2.g(PullToRefreshBox.a(companion, h0.c_2.m), 16);
            boolean actionChanged = composer.g(function1);
            Object objRememberedValue2 = composer.H();
            if (actionChanged || objRememberedValue2 == emptyValue) {
                // NavigateLambda id 22 casts onAction to l7.d_2, as the screen's other callbacks
                // do.
                objRememberedValue2 = new NavigateLambda(22, (l7.d_2) function1);
                composer.c0(objRememberedValue2);
            }
            // Reuses the single lambda from EventsListDefaults rather than building one in each
            // pass.
            s1_2.a((Function0) objRememberedValue2, alignedModifier, null, 0L, 0L, null, EventsListDefaults.composableLambda, composer, 12582912, 124);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
