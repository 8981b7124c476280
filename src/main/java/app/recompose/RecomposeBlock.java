/*
 * k switches on kind. Kind 3 passes both stored objects to TripMasterRoute, kind 7 passes first to
 * HolderScreen, and any other kind passes first to EventsListRoute. Each route gets the composer k
 * receives and changed | 1, so stored flags 6 go in as 7.
 */
package app.recompose;

import app.alarm2.JalvenorViewModel;
import app.alarm2.TripMasterKt;
import app.tasks.EventsListScreenKt;
import app.tasks.EventsListViewModel;

import androidx.navigation.NavBackStackEntry;

/**
 * The restart block a route stores in its recompose scope: calls the route again with the same
 * arguments (the changed flags with bit 0 set). 3 TripMasterRoute, 7 HolderScreen, 11 EventsListRoute.
 */
public final class RecomposeBlock implements l7.f_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * For routes that take one argument; second stays null, and only kind 3 reads it.
     */
    public RecomposeBlock(Object first, int changed, int kind) {
        this(changed, kind, first, null);
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                TripMasterKt.TripMasterRoute((NavBackStackEntry) this.first, (JalvenorViewModel) this.second,
                        (V.n_2) composer, V.b_2.y(this.changed | 1));
                break;
            case 7:
                app.alarm.HolderComposables.HolderScreen((app.alarm.JalveNorViewModel) this.first, (V.n_2) composer,
                        V.b_2.y(this.changed | 1));
                break;
            default:
                EventsListScreenKt.EventsListRoute((EventsListViewModel) this.first, (V.n_2) composer,
                        V.b_2.y(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
