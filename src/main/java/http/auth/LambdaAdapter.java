/*
 * Holds the bodies of many one-argument callbacks behind a single l method. A switch on id picks
 * the body, which casts the argument and the two captured values, first and second, to the types
 * that body expects. The bodies render an auth parameter, format an instant, fill lazy lists, map
 * remote keys and menu events to trip master actions, install window-inset listeners and lifecycle
 * observers, and toggle zoom or vibration state. Only the objects that first and second refer to
 * carry state between calls. Ids above 24 and negative ids fall to the default body.
 */
package http.auth;

import kotlin.jvm.internal.Intrinsics;
import B1.I_2;
import B1.N;

import C.i_2;

import C6.l_2;
import C6.n_2;

import D.e0_2;

import J7.p_2;
import J7.t_2;
import J7.v_2;

import K7.C_2;
import K7.k_2;

import V.E_2;
import V.T0_2;
import V.X_2;
import V.b0_2;
import V.c0_2;

import kotlin.Unit;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.lifecycle.z_2;

import app.alarm2.CalibrateRequested;
import app.alarm2.CloseRequested;
import app.alarm2.HelpRequested;
import app.alarm2.JalvenorViewModel;
import app.alarm2.SettingsRequested;
import app.alarm2.TripMasterScreenModel;
import app.alarm2.UnitsToggled;
import app.display.DisplayMode;
import app.tasks.EventsListState;
import app.tasks.EventsListItems;
import app.lists.ListContentType;

import app.menu.CalibrateAction;
import app.menu.CloseAction;
import app.menu.HelpAction;
import app.cluster2.MenuEvent;
import app.menu.SettingsAction;
import app.menu.UnitsAction;
import app.options.OptionsState;
import groups.SpeedLimitGroupsViewModel;
import app.platform.Orientation;
import app.platform.VibratorProvider;
import app.records.RecordsState;
import app.settings3.RemoteControls;
import app.roadbooks.JalveNorRepository;
import app.jalvenor.JalveNorState;
import app.speedlimit.SpeedLimitUiState;
import app.speedlimit.SpeedLimitViewModel;
import app.toggles.ToggleChanged;
import app.toggles.ToggleItem;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import k2.B_2;
import k2.D_2;
import k2.F_2;
import k2.y_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.DateTimeArithmeticException;


/**
 * Bodies of several small function objects; {@link #id} selects which one runs.
 */
public final class LambdaAdapter implements l7.d_2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * No check ties id to the types of first and second; a mismatched pairing fails with
     * ClassCastException only when l runs that case.
     */
    public LambdaAdapter(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
    @Override public final Object l(Object it) {
        // The remote's next/previous keys and the side menu's +/- step the trip master distance.
        app.alarm2.IncrementDistanceAction nextStep = app.alarm2.IncrementDistanceAction.instance;
        app.alarm2.DecrementDistanceAction previousStep = app.alarm2.DecrementDistanceAction.instance;
        // result stays false unless case 11 or case 22 handles the input; those are the only
        // bodies that return a Boolean.
        boolean result = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
          case 0: {
            // Renders one auth parameter as its a field, '=', then its b field encoded according
            // to the ParameterEncoding held in second.
            l_2 param = (l_2) it;
            Intrinsics.checkNotNullParameter(param, "it");
            StringBuilder sb = new StringBuilder();
            sb.append(param.a);
            sb.append('=');
            ((ParameterizedAuthHeader)first).getClass();
            // Ordinals follow ParameterEncoding's declaration order: 0 QUOTED_WHEN_REQUIRED, 1
            // QUOTED_ALWAYS, 2 URI_ENCODE. Adding a constant without a branch here reaches
            // NoWhenBranchMatchedException.
            int ordinal = ((ParameterEncoding)second).ordinal();
            String paramValue = param.b;
            if (ordinal != 0) {
              if (ordinal == 1) {
                paramValue = n_2.b(paramValue);
              } else
              if (ordinal == 2) {
                paramValue = C6.c_2.e(paramValue, false);
              } else {
                throw new NoWhenBranchMatchedException();
              }
            } else {
              // QUOTED_WHEN_REQUIRED passes the value through n_2.b only when n_2.a accepts it;
              // otherwise the value is appended unchanged.
              Set set = n_2.a;
              Intrinsics.checkNotNullParameter(paramValue, "<this>");
              if (n_2.a(paramValue)) {
                paramValue = n_2.b(paramValue);
              }
            }
            sb.append(paramValue);
            return sb.toString();
          }
          case 1: {
            Throwable th = (Throwable) it;
            ((H7.c_2) second).getClass();
            ((H7.d_2) first).g(null);
            return unit;
          }
          case 2: {
            // Writes the instant's local date, local time and time zone into the format builder's
            // contents, then fixes the year.
            k_2 formatBuilder = (k_2) it;
            Intrinsics.checkNotNullParameter(formatBuilder, "$this$format");
            kotlin.time.Instant instant = (kotlin.time.Instant) first;
            Intrinsics.checkNotNullParameter(instant, "instant");
            J7.A_2 timeZone = (J7.A_2) second;
            kotlin.time.Instant.Companion staticInstant = kotlin.time.Instant.Companion;
            long seconds = instant.getEpochSeconds();
            // Shift by whole 10000-year blocks so java.time can hold the instant; the year is corrected below.
            kotlin.time.Instant shifted = v7.g.j(seconds % 315569520000L, instant.getNanosecondsOfSecond());
            Intrinsics.checkNotNullParameter(shifted, "<this>");
            LocalDateTime localDateTime;
            try {
                long nanos = shifted.getNanosecondsOfSecond();
                Instant javaInstant = Instant.ofEpochSecond(shifted.getEpochSeconds(), nanos);
                Intrinsics.checkNotNullExpressionValue(javaInstant, "ofEpochSecond(...)");
                localDateTime = LocalDateTime.ofInstant(javaInstant, timeZone.e);
                new t_2(localDateTime);
            } catch (DateTimeException e) {
                // A java.time failure is rethrown as the kotlinx-datetime arithmetic exception.
                throw new DateTimeArithmeticException(e);
            }
            K7.l_2 contents = formatBuilder.a;
            C_2 dateFields = contents.a;
            Object dateCompanion = p_2.Companion;
            LocalDate date = localDateTime.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            dateFields.c(new p_2(date));
            Object timeCompanion = v_2.Companion;
            LocalTime localTime = localDateTime.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
            v_2 time = new v_2(localTime);
            contents.b.d(time);
            contents.c.a(timeZone);
            C_2 yearFields = contents.a;
            // The year read here is the one stored by the date step; checkNotNull throws if that
            // step left it unset.
            Integer year = yearFields.a.a;
            Intrinsics.checkNotNull(year);
            // Worked example in UTC: seconds = 2 * 315569520000 + 5 is formatted as 5 seconds past
            // the epoch, year 1970, and corrected to 21970. For seconds = -315569520000 - 5 the
            // remainder is -5 (year 1969) and the quotient -1, giving -8031.
            Integer correctedYear = year.intValue() + (int)(seconds / 315569520000L * 10000);
            yearFields.a.a = correctedYear;
            return unit;
          }
          case 3: {
            // Adds one grid interval sized to the event list; ListContentType tag 1 pairs with
            // EventsListItems variant 0, which receives second as its callback.
            C.j gridScope = (C.j) it;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            List cells = ((EventsListState) first).events;
            int size = cells.size();
            ListContentType contentType = new ListContentType(cells, 1);
            l7.d_2 callback = (l7.d_2) second;
            EventsListItems itemContent = new EventsListItems(cells, callback, 0);
            d0.c_2 composable = new d0.c_2(699646206, itemContent, true);
            i_2 span = i_2.g;
            C.h_2 interval = new C.h_2(span, contentType, composable);
            gridScope.c.a(size, interval);
            return unit;
          }
          case 4: {
            // Cases 4, 5 and 6 share one shape: they add size items to the LazyColumn and pass the
            // list both to ListContentType (tags 2, 3 and 4) and to EventsListItems (variants 1, 2
            // and 3) with second as the callback.
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List records = ((RecordsState)first).records;
            int size2 = records.size();
            ListContentType contentType = new ListContentType(records, 2);
            EventsListItems itemContent = new EventsListItems(records, (l7.d_2) second, 1);
            listScope.n(size2, null, contentType, new d0.c_2(-632812321, itemContent, true));
            return unit;
          }
          case 5: {
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List list = ((speedlimits.SpeedLimitsGroupsScreenModel) first).speedLimitsGroup;
            int size = list.size();
            ListContentType contentType = new ListContentType(list, 3);
            EventsListItems itemContent = new EventsListItems(list, (l7.d_2) second, 2);
            listScope.n(size, null, contentType, new d0.c_2(-632812321, itemContent, true));
            return unit;
          }
          case 6: {
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List items = ((app.tracks.ui.TrackListState) first).tracks;
            int size = items.size();
            ListContentType contentType = new ListContentType(items, 4);
            EventsListItems itemContent = new EventsListItems(items, (l7.d_2) second, 3);
            listScope.n(size, null, contentType, new d0.c_2(-632812321, itemContent, true));
            return unit;
          }
          case 7: {
            // Wraps the new boolean with the toggle item held in second and sends it to the
            // callback held in first.
            boolean booleanValue = (Boolean) it;
            ToggleItem toggleItem = (ToggleItem) second;
            ToggleChanged toggleChanged = new ToggleChanged(toggleItem, booleanValue);
            ((l7.d_2) first).l(toggleChanged);
            return unit;
          }
          case 8: {
            // Installs an inset listener built from the state in second on the view in first. It
            // returns an e0_2 that holds the same view and listener, which the effect keeps for
            // disposal.
            Intrinsics.checkNotNullParameter((E_2) it, "$this$DisposableEffect");
            c0_2 state = (c0_2) second;
            D1.b_2 onApplyWindowInsetsListener = new D1.b_2(8, state);
            WeakHashMap weakMap = N.a;
            View view = (View) first;
            I_2.a(view, onApplyWindowInsetsListener);
            return new e0_2(5, view, onApplyWindowInsetsListener);
          }
          case 9: {
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The state value is read when this content lambda runs, so the item count matches the
            // list that ContentLambda variant 1 receives.
            List list = ((SpeedLimitUiState)((X_2)first).getValue()).limits;
            int size = list.size();
            ListContentType contentType = new ListContentType(list, 6);
            SpeedLimitViewModel speedLimitViewModel = (SpeedLimitViewModel) second;
            feed.ContentLambda itemRow = new feed.ContentLambda(1, list, speedLimitViewModel);
            listScope.n(size, null, contentType, new d0.c_2(-632812321, itemRow, true));
            return unit;
          }
          case 10: {
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Same shape as case 9, with ContentLambda variant 2 and the repository held in
            // second.
            List list = ((JalveNorState)((X_2)first).getValue()).entries;
            int size = list.size();
            ListContentType contentType = new ListContentType(list, 7);
            JalveNorRepository jalveNorRepository = (JalveNorRepository) second;
            feed.ContentLambda itemRow = new feed.ContentLambda(2, list, jalveNorRepository);
            listScope.n(size, null, contentType, new d0.c_2(-632812321, itemRow, true));
            return unit;
          }
          case 11: {
            // The increase key is checked first, so if both key codes are equal only the increment fires.
            // Any other key returns false and sends nothing.
            int keyCode = (Integer) it;
            T0_2 _remoteControlsStateFlow = (X_2)second;
            // Increase and start/pause are compared against this snapshot of the controls; the
            // decrease check reads the state again.
            RemoteControls remoteControls = ((TripMasterScreenModel)_remoteControlsStateFlow.getValue()).remoteControls;
            JalvenorViewModel jalvenorViewModel = (JalvenorViewModel) first;
            if (keyCode == remoteControls.increaseDistanceKey) {
              jalvenorViewModel.handleAction(nextStep);
              result = true;
            } else {
                if (keyCode == ((TripMasterScreenModel)_remoteControlsStateFlow.getValue()).remoteControls.decreaseDistanceKey) {
                jalvenorViewModel.handleAction(previousStep);
                result = true;
                } else if (keyCode == remoteControls.startPauseTimerKey) {
                    jalvenorViewModel.handleAction(app.alarm2.StartPauseTimerAction.INSTANCE);
                    result = true;
                }
            }
            // Returns true only when one of the three actions was sent, and false for any other
            // key code.
            return Boolean.valueOf(result);
          }
          case 12: {
            // Maps each menu event to one trip master action sent to the callback held in first.
            // Singletons are matched with equals; events that carry a value are matched with
            // instanceof, and their value is copied into the action.
            MenuEvent menuEvent = (MenuEvent) it;
            Intrinsics.checkNotNullParameter(menuEvent, "action");
            boolean z = menuEvent.equals(app.cluster2.CloseMenuEvent.INSTANCE);
            l7.d_2 callback = (l7.d_2) first;
            if (!z) {
                if (menuEvent.equals(app.cluster2.DecreaseDistanceEvent.INSTANCE)) {
                    callback.l(previousStep);
                } else if (menuEvent instanceof app.cluster2.DistanceResetEvent) {
                    callback.l(new app.alarm2.ResetDistanceAction(((app.cluster2.DistanceResetEvent)menuEvent).value));
                } else if (menuEvent.equals(app.cluster2.IncreaseDistanceEvent.INSTANCE)) {
                    callback.l(nextStep);
                } else if (menuEvent.equals(SettingsAction.INSTANCE)) {
                    callback.l(SettingsRequested.INSTANCE);
                } else if (menuEvent.equals(HelpAction.INSTANCE)) {
                    callback.l(HelpRequested.INSTANCE);
                } else if (menuEvent instanceof app.cluster2.SpeedWarningSelectedEvent) {
                    callback.l(new app.alarm2.SpeedWarningValueSelectedAction(((app.cluster2.SpeedWarningSelectedEvent)menuEvent).value));
                } else if (menuEvent instanceof app.cluster2.ShowMenuEvent) {
                    callback.l(new app.alarm2.ShowMenuAction(((app.cluster2.ShowMenuEvent)menuEvent).value));
                } else if (menuEvent.equals(app.cluster2.ResetTimerEvent.INSTANCE)) {
                    callback.l(app.alarm2.ResetAction.instance);
                } else if (menuEvent.equals(app.cluster2.StartPauseTimerEvent.INSTANCE)) {
                    callback.l(app.alarm2.StartPauseTimerAction.INSTANCE);
                } else if (menuEvent instanceof app.cluster2.ToggleSpeedWarningEvent) {
                    // The toggle sends the opposite of isSpeedWarningSelectorShown, read from the
                    // screen model captured in second when this adapter was built.
                    callback.l(new app.alarm2.ShowSpeedWarningSelectorAction(!((TripMasterScreenModel) second).isSpeedWarningSelectorShown));
                } else if (menuEvent.equals(CalibrateAction.INSTANCE)) {
                    callback.l(CalibrateRequested.INSTANCE);
                } else if (menuEvent.equals(UnitsAction.INSTANCE)) {
                    callback.l(UnitsToggled.INSTANCE);
                } else if (menuEvent.equals(CloseAction.INSTANCE)) {
                    callback.l(CloseRequested.INSTANCE);
                } else {
                    // A menu event that matches no branch throws, so each new MenuEvent needs its
                    // own branch here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Closing the menu is sent as ShowMenuAction(false), not as a separate close
                // action.
                callback.l(new app.alarm2.ShowMenuAction(false));
            }
            return unit;
          }
          case 13: {
            B.i_2 listScope = (B.i_2) it;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Same shape as case 9, with ContentLambda variant 3 and the view model held in
            // second.
            List options = ((OptionsState)((X_2)first).getValue()).options;
            int size = options.size();
            ListContentType contentType = new ListContentType(options, 8);
            SpeedLimitGroupsViewModel optionsViewModel = (SpeedLimitGroupsViewModel) second;
            feed.ContentLambda itemRow = new feed.ContentLambda(3, options, optionsViewModel);
            listScope.n(size, null, contentType, new d0.c_2(-632812321, itemRow, true));
            return unit;
          }
          case 14: {
            F_2 navOptionsBuilder = (F_2) it;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
            D_2 builder = navOptionsBuilder.a;
            // f and g of the builder are zeroed for every destination, whether or not it is a y_2.
            builder.f = 0;
            builder.g = 0;
            k2.w_2 destination = (k2.w_2) first;
            if (destination instanceof y_2) {
              int staticId = k2.w_2.i;
              // The loop stops and returns, leaving d and e unchanged, as soon as an element from
              // x0.c_2.y(destination) equals the g of the controller's current destination. Only
              // when every element misses are d and e set.
              Iterator iterator = x0.c_2.y(destination).iterator();
              k2.w_2 current;
              k2.w_2 currentDestination;
              do {
                boolean hasNext = iterator.hasNext();
                B_2 navController = (B_2) second;
                if (!hasNext) {
                    int graphStaticId = y_2.k;
                    navOptionsBuilder.d = z3.a_2.s(navController.b.i()).f.a;
                    navOptionsBuilder.e = true;
                    return unit;
                }
                current = (k2.w_2) iterator.next();
                currentDestination = navController.b.h();
              } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.g : null));
            }
            return unit;
          }
          case 15: {
            Intrinsics.checkNotNullParameter((E_2) it, "$this$DisposableEffect");
            l7.d_2 callback = (l7.d_2) second;
            D1.b_2 onApplyWindowInsetsListener = new D1.b_2(14, callback);
            WeakHashMap weakMap = N.a;
            View view2 = (View) first;
            I_2.a(view2, onApplyWindowInsetsListener);
            return new e0_2(6, view2, onApplyWindowInsetsListener);
          }
          case 16: {
            E_2 effectScope = (E_2) it;
            // The effect scope is unused; the result only pairs the state in first with the entry
            // in second.
            T0_2 state = (T0_2) first;
            l2.i_2 entry = (l2.i_2) second;
            return new e0_2(8, state, entry);
          }
          case 17: {
            E_2 effectScope2 = (E_2) it;
            B_2 navController = (B_2) first;
            navController.getClass();
            androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
            Intrinsics.checkNotNullParameter(owner, "owner");
            n2.g controllerImpl = navController.b;
            controllerImpl.getClass();
            // If the owner is the same as before, nothing changes, so the observer r is never
            // added twice to one lifecycle.
            if (!owner.equals(controllerImpl.n)) {
                androidx.lifecycle.x_2 previousOwner = controllerImpl.n;
                n2.d_2 observer = controllerImpl.r;
                // Before the new owner is stored, the observer is detached from the previous
                // owner's lifecycle, so only the current owner drives it.
                if (previousOwner != null) {
                    z_2 lifecycle = previousOwner.g();
                    if (lifecycle != null) {
                        lifecycle.f(observer);
                    }
                }
                controllerImpl.n = owner;
                owner.g().a(observer);
            }
            return new l2.E_2();
          }
          case 18: {
            Intrinsics.checkNotNullParameter(it, "<this>");
            // first is optional and runs before second; second is cast and called without a null
            // check.
            l7.d_2 callback = (l7.d_2) first;
            if (callback != null) {
                callback.l(it);
            }
            ((l7.d_2) second).l(it);
            return unit;
          }
          case 19: {
            H2.i_2 statement = (H2.i_2) it;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            // Statement parameters are zero-based here: first goes to index 0 and second goes to
            // index 1.
            statement.b(0, (String) first);
            statement.b(1, (String) second);
            return unit;
          }
          case 20: {
            int intValue = (Integer) it;
            // Builds a key from the display mode in first, the argument and the orientation in
            // second; for 3 it is the mode's text, "-3-", then the orientation's text.
            return (DisplayMode) first + "-" + intValue + "-" + (Orientation) second;
          }
          case 21: {
            o0.b_2 offset = (o0.b_2) it;
            // Double-tap zoom toggle; the tap offset is ignored. A scale of exactly 1.0 is not
            // above 1, so it goes to 5.0; 5.0 goes back to 1.0, and the pan offset stored in
            // second is reset.
            b0_2 scale = (b0_2) first;
            if (scale.h() > 1.0f) {
                scale.i(1.0f);
                // Offset packed from x = 0 and y = 0.
                long packedZero = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                ((X_2) second).setValue(new o0.b_2(packedZero));
            } else {
                scale.i(5.0f);
            }
            return unit;
          }
          case 22: {
            int i = ((Integer) it).intValue();
            // Flips the flag in second only when the argument equals the int held in first, and
            // returns whether it flipped.
            if (i == ((Number)((X_2)first).getValue()).intValue()) {
                X_2 flag = (X_2) second;
                flag.setValue(!((Boolean)flag.getValue()).booleanValue());
                result = true;
            }
            return Boolean.valueOf(result);
          }
          case 23: {
            o0.b_2 offset = (o0.b_2) it;
            X_2 shouldVibrate = (X_2) second;
            // The flag makes this vibrate once: it is cleared after the attempt even when no
            // vibrator is present, so later calls stay silent until the flag is set again. The
            // pulse lasts 300 ms at amplitude 60.
            if (((Boolean)shouldVibrate.getValue()).booleanValue()) {
                Vibrator vibrator = ((VibratorProvider) first).vibrator;
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300L, 60));
                }
                shouldVibrate.setValue(Boolean.FALSE);
            }
            return unit;
          }
          case 24: {
            // The throwable is ignored; the only effect is removing the callback in second from
            // first.g.
            Throwable th3 = (Throwable) it;
            ((y7.d_2)first).g.removeCallbacks((F7.a_2) second);
            return unit;
          }
          default: {
            String text = (String) it;
            // The text goes to the callback in first before the flag in second is cleared.
            Intrinsics.checkNotNullParameter(text, "it");
            ((l7.d_2) first).l(text);
            ((X_2) second).setValue(Boolean.FALSE);
            return unit;
          }
        }
    }
}
