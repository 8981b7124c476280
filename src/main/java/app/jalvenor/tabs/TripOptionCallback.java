/*
 * Implements a one-argument callback with three behaviours chosen by kind. Kind 0 handles a chosen
 * Section, kind 1 counts triple taps, and other kinds navigate to a back stack entry with the
 * slice of the back stack not yet handed over. Its five Object fields are read with casts that
 * depend on kind, so a caller must store them in the order each branch expects.
 */
package app.jalvenor.tabs;

import kotlin.jvm.internal.Intrinsics;
import V.X_2;
import V.c0_2;
import V.d0_2;

import app.navigation.NavigationManager;
import app.settings.TripleTapAction;
import app.settings2.TripleTapTask;

import X6.t_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import m7.q_2;
import m7.s_2;

import permissions.LocationPermissions;

import t.q0_2;

import x7.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class TripOptionCallback implements l7.d_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TripOptionCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1. The scope goes to first and onTripleTap to second, the reverse of the
     * argument order.
     */
    public TripOptionCallback(l7.d_2 onTripleTap, CoroutineScope scope, d0_2 lastTapTime, c0_2 tapCount, q0_2 state) {
        this.kind = 1;
        this.second = onTripleTap;
        this.first = scope;
        this.third = lastTapTime;
        this.fourth = tapCount;
        this.fifth = state;
    }

    @Override
    public final Object l(Object obj) {
        Section tabSection;
        switch (this.kind) {
            case 0:
                tabSection = (Section) obj;
                Intrinsics.checkNotNullParameter(tabSection, "option");
                // TripMaster hands a TripMasterLaunch to A_2.y and leaves fifth untouched; every
                // other section is written to the X_2 in fifth.
                switch (tabSection) {
                    default:
                        ((X_2) this.fifth).setValue(tabSection);
                        break;
                    case TripMaster:
                        TripMasterLaunch tripMasterLaunch = new TripMasterLaunch((LocationPermissions) this.second, (NavigationManager) this.third, (X_2) this.fourth, null);
                        A_2.y((CoroutineScope) this.first, null, null, tripMasterLaunch, 3);
                        break;
                }
                break;
            case 1:
                // Counts taps; a gap of more than three seconds restarts the count.
                long now = v7.f_2.a.f().toEpochMilliseconds();
                // Integer division truncates, so a gap of up to 3999 ms still counts as within
                // three seconds. Example: taps at 0 s, 1 s and 2 s raise the count to 3, fire
                // TripleTapAction and reset it; a tap 5 s after the last one resets the count to 0
                // and then counts 1.
                long elapsedSeconds = (now - ((d0_2) this.third).h()) / 1000;
                if (elapsedSeconds > 3) {
                    ((c0_2) this.fourth).i(0);
                }
                ((d0_2) this.third).i(now);
                ((c0_2) this.fourth).i(((c0_2) this.fourth).h() + 1);
                if (((c0_2) this.fourth).h() == 3) {
                    ((l7.d_2) this.second).l(TripleTapAction.INSTANCE);
                    ((c0_2) this.fourth).i(0);
                    q0_2 state = (q0_2) this.fifth;
                    TripleTapTask tripleTapTask = new TripleTapTask(state, null);
                    A_2.y((CoroutineScope) this.first, null, null, tripleTapTask, 3);
                }
                break;
            default:
                k2.j navBackStackEntry = (k2.j) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((q_2) this.first).e = true;
                ArrayList backStack = (ArrayList) this.second;
                // Only the range from consumed.e to the found entry is passed, and consumed.e
                // moves past it, so repeated calls hand over consecutive slices. Example:
                // consumed.e = 0 and an entry at index 2 give subList(0, 3) and consumed.e = 3. An
                // entry not in the list gives the empty t_2.e and leaves consumed.e alone.
                int index = backStack.indexOf(navBackStackEntry);
                List entries = t_2.e;
                if (index != -1) {
                    s_2 consumed = (s_2) this.third;
                    entries = backStack.subList(consumed.e, index + 1);
                    consumed.e = index + 1;
                }
                k2.w_2 destination = navBackStackEntry.f;
                ((n2.g) this.fourth).a(destination, (Bundle) this.fifth, navBackStackEntry, entries);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
