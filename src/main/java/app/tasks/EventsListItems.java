/*
 * Composes one list or grid item per call from four arguments: an item scope, the index into
 * $items, the composer and an incoming changed mask. Each branch builds a flag word from that
 * mask, and the word decides whether the item is composed. When it is composed, the branch reads
 * the element at the index and builds a row. Click callbacks are remembered in the composer and
 * rebuilt only when onAction or the element changes, and each one sends its own action type to the
 * shared $onAction.
 */
package app.tasks;

import Q.F1_2;
import Q.f3_2;
import V.S_2;
import app.geo.Event;
import app.login.EventScreenKt;
import app.calvidex.JalveNor;
import app.calvidex.SpeedLimitGroup;
import app.calvidex.Track;
import app.roadbooks.HeadlineLambda;
import app.roadbooks.ItemClickAction;
import app.roadbooks.ItemComposables;
import app.roadbooks.SupportingLambda;
import app.tracks.ui.TrackDialogContent;
import app.tracks.ui.TrackListScreen;
import app.tracks.ui.TrackListActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import speedlimits.GroupActionLambda;
import speedlimits.SpeedLimitsGroupsComposable;

import java.util.List;

/**
 * Item content for four kinds of list, chosen by $r8$classId: 0 renders an Event grid cell, 1 a
 * JalveNor row, 2 a SpeedLimitGroup row, and any other id a Track row. $items must hold elements
 * of the matching type, or the cast fails.
 */
public final class EventsListItems extends Lambda implements Function4 {
    public final int $r8$classId;
    /**
     * Indexed by the second invoke argument; an index at or beyond its size throws from get.
     */
    public final List $items;
    /**
     * Receives every action produced by any branch, and is also a key that decides when remembered
     * callbacks are rebuilt.
     */
    public final Function1 $onAction;

    public EventsListItems(List list, Function1 function1, int i) {
        // The 4 matches the four arguments of invoke.
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                C.m_2 gridItemScope = (C.m_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                V.n_2 composer = (V.n_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // If the scope bits (mask 6) are clear, they are filled from composer.g on the
                // scope, 4 for true and 2 for false; a caller that already set them keeps its
                // value.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(gridItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // The index bits (mask 48) are filled the same way from composer.e: 32 for true,
                // 16 for false.
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                // Worked example: with an incoming mask of 128, and g and e both false, i is
                // 128|2|16 = 146, so i & 147 equals 146 and K's second argument is false. A true
                // from either check adds 4 or 32 instead, which makes the argument true.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    Event event = (Event) this.$items.get(iIntValue);
                    composer.S(-440299617);
                    h0.o_2 companion = h0.o_2.b;
                    Function1 function1 = this.$onAction;
                    boolean changed = composer.g(function1);
                    Object objRememberedValue = composer.H();
                    S_2 emptyValue = V.j.a;
                    // A new mapper is built and stored only when composer.g returns true for
                    // onAction or the slot read equals V.j.a; otherwise the stored one is reused.
                    if (changed || objRememberedValue == emptyValue) {
                        objRememberedValue = new EventActionMapper(0, function1);
                        composer.c0(objRememberedValue);
                    }
                    // Id 0 makes this mapper emit EventClicked, while the next one, id 1, emits
                    // CallPhoneNumber, and EventScreen receives them in that order.
                    Function1 onEventClick = (Function1) objRememberedValue;
                    boolean changed2 = composer.g(function1);
                    Object objRememberedValue2 = composer.H();
                    if (changed2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new EventActionMapper(1, function1);
                        composer.c0(objRememberedValue2);
                    }
                    EventScreenKt.EventScreen(companion, event, onEventClick, (Function1) objRememberedValue2, composer, 6);
                    composer.p(false);
                } else {
                    // When the flag check fails, N runs in place of the whole S to p(false) block.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                V.n_2 composer2 = (V.n_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2;
                if ((iIntValue4 & 6) == 0) {
                    i2 = (composer2.g(items) ? 4 : 2) | iIntValue4;
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.K(i2 & 1, (i2 & 147) != 146)) {
                    JalveNor jalvenor = (JalveNor) this.$items.get(iIntValue3);
                    composer2.S(294458569);
                    // The "home_jalvenor_item" tag is the lookup string for this row and must stay
                    // in step with anything that searches for it.
                    h0.r_2 modifierCompanionTestTag = androidx.compose.ui.platform.a_2.a("home_jalvenor_item");
                    Function1 function1 = this.$onAction;
                    // Keyed on both onAction and the jalvenor, so the click action is rebuilt when
                    // a different jalvenor lands at this index.
                    boolean changed = composer2.g(function1) | composer2.g(jalvenor);
                    Object objRememberedValue2 = composer2.H();
                    if (changed || objRememberedValue2 == V.j.a) {
                        // ItemClickAction id 0 captures both onAction and this row's jalvenor.
                        objRememberedValue2 = new ItemClickAction(0, function1, jalvenor);
                        composer2.c0(objRememberedValue2);
                    }
                    // The remembered callback is passed together with the tagged modifier, so the
                    // row keeps both the tag and the callback.
                    h0.r_2 modifierCompanionClickable = androidx.compose.foundation.a_2.e(modifierCompanionTestTag, false, null, (Function0) objRememberedValue2, 7);
                    // The row combines HeadlineLambda for this jalvenor, the shared
                    // ItemComposables.itemIcon, and SupportingLambda id 0, which also receives
                    // onAction.
                    F1_2.a(d0.h_2.d(-2103087827, new HeadlineLambda(jalvenor, 0), composer2), modifierCompanionClickable, null, ItemComposables.itemIcon,
                            d0.h_2.d(-183879694, new SupportingLambda(0, jalvenor, function1), composer2), null, 0.0f, 0.0f, composer2, 221190, 460);
                    // Jalvenor and track rows end with this f3_2.f call; the speed-limit row has
                    // none.
                    f3_2.f(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                V.n_2 composer3 = (V.n_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i3;
                if ((iIntValue6 & 6) == 0) {
                    i3 = (composer3.g(lazyItemScope) ? 4 : 2) | iIntValue6;
                } else {
                    i3 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i3 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (composer3.K(i3 & 1, (i3 & 147) != 146)) {
                    SpeedLimitGroup speedLimitGroup = (SpeedLimitGroup) this.$items.get(iIntValue5);
                    composer3.S(117421046);
                    h0.o_2 companion = h0.o_2.b;
                    Function1 function12 = this.$onAction;
                    // Keyed on onAction and the group, as in the jalvenor branch, so the callback
                    // follows whichever group sits at this index.
                    boolean changed = composer3.g(function12) | composer3.g(speedLimitGroup);
                    Object objRememberedValue4 = composer3.H();
                    if (changed || objRememberedValue4 == V.j.a) {
                        // onAction is cast to l7.d_2 here; a Function1 that is not an l7.d_2
                        // throws ClassCastException.
                        objRememberedValue4 = new GroupActionLambda((l7.d_2) function12, speedLimitGroup, 0);
                        composer3.c0(objRememberedValue4);
                    }
                    // This branch sets no test tag, so the modifier starts from the plain
                    // h0.o_2.b.
                    h0.r_2 modifierClickable = androidx.compose.foundation.a_2.e(companion, false, null, (Function0) objRememberedValue4, 7);
                    // Unlike the jalvenor and track rows, no icon is passed here (null), and the
                    // flag values differ (196614, 476 against 221190, 460).
                    F1_2.a(d0.h_2.d(-2083878044, new SpeedLimitsGroupsComposable(speedLimitGroup, 0), composer3), modifierClickable, null, null,
                            d0.h_2.d(-1810987073, new SupportingLambda(function12, speedLimitGroup, 1), composer3), null, 0.0f, 0.0f, composer3, 196614, 476);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                V.n_2 composer4 = (V.n_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i4;
                if ((iIntValue8 & 6) == 0) {
                    i4 = (composer4.g(lazyItemScope2) ? 4 : 2) | iIntValue8;
                } else {
                    i4 = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i4 |= composer4.e(iIntValue7) ? 32 : 16;
                }
                if (composer4.K(i4 & 1, (i4 & 147) != 146)) {
                    Track track = (Track) this.$items.get(iIntValue7);
                    composer4.S(1420233507);
                    // The "home_track_item" tag is the lookup string for this row, parallel to
                    // "home_jalvenor_item".
                    h0.r_2 modifierCompanionTestTag2 = androidx.compose.ui.platform.a_2.a("home_track_item");
                    Function1 function13 = this.$onAction;
                    // Rebuilt when onAction or the track at this index changes.
                    boolean changed = composer4.g(function13) | composer4.g(track);
                    Object objRememberedValue6 = composer4.H();
                    if (changed || objRememberedValue6 == V.j.a) {
                        // TrackListActions id 0 captures onAction and this track.
                        objRememberedValue6 = new TrackListActions(function13, track, 0);
                        composer4.c0(objRememberedValue6);
                    }
                    h0.r_2 modifierCompanionClickable2 = androidx.compose.foundation.a_2.e(modifierCompanionTestTag2, false, null, (Function0) objRememberedValue6, 7);
                    // Mirrors the jalvenor row, with the same flag values 221190 and 460, but uses
                    // TrackListScreen.tracksListLambda and SupportingLambda id 2 built from the
                    // track.
                    F1_2.a(d0.h_2.d(-2082657589, new TrackDialogContent(0, track), composer4), modifierCompanionClickable2, null, TrackListScreen.tracksListLambda,
                            d0.h_2.d(1182440848, new SupportingLambda(function13, track, 2), composer4), null, 0.0f, 0.0f, composer4, 221190, 460);
                    f3_2.f(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
