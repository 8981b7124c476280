/*
 * Builds Compose pieces for a settings screen. Three collapsible sections (Cluster, Input, UI)
 * share one shape: a header row with a title and an expand toggle, above content whose visibility
 * follows a local expanded flag. A shortcut list draws one row per key action and, while
 * state.capturingAction is not None, adds a key handler and a capture dialog. Further functions
 * draw a dropdown row, a switch row, an animated user block, and a support area with a
 * pointer-driven logo. Each function opens a group with composer.T, folds per-argument change bits
 * into a dirty mask, then either emits layout or calls composer.N(). It then attaches a restarter
 * built from the original arguments and changed value. Local objects are read with composer.H()
 * and rebuilt and stored with composer.c0() only when the read value is V.j.a or a captured
 * input's change bits say it changed.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import N0.m_2;

import Q.f3_2;
import Q.o4_2;

import V.S_2;
import V.X_2;
import V.c0_2;
import V.d0_2;
import V.i0_2;
import V.n_2;
import V.p0_2;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bridge.ContentLambda;
import app.bridge.ToggleLambda;
import app.bridge.ScreenContentLambda;
import app.bridge.SelectableListRestarter;
import app.composeui.ComposeContentLambda;
import app.composeui.FileScreenLambda;
import app.dropdown.DropdownMenuContent;
import app.functions.SinkCollector;
import app.functions.SwitchLambda;
import app.keycapture.CapturedKeyContent;
import app.settings3.RemoteControls;
import app.jalvenor.ScreenLambda;
import app.calvidex.User;
import app.settings.KeyAction;
import app.settings.KeyActionSwitchMap;
import app.settings.SettingsClickAction;
import app.settings.SettingsContent;
import app.settings.SettingsDimens;
import app.settings.SettingsScreenState;
import app.ui2.Colors;
import app.ui2.IconResources;
import app.ui2.Platform;
import app.widgets.ExpandIconContent;
import app.widgets.KeyCaptureConfirm;

import app.flow2.i_2;
import app.flow2.o_2;
import app.flow2.r_2;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;


import r.H_2;

import t.q0_2;

import u7.l_2;

import kotlinx.coroutines.CoroutineScope;

import z.T_2;
import z.U_2;
import z.k_2;
import z.s_2;
import z.t_2;

public abstract class SettingsScreens {
    /**
     * Five content objects are built once in the static block, each from a distinct integer key, a
     * lambda and false. footerContent is given to the key-capture dialog in shortcutList, and
     * logoContent is the content argument of the support button in supportSection.
     */
    public static final d0.c_2 rowContent;
    public static final d0.c_2 sectionContent;
    public static final d0.c_2 footerContent;
    public static final d0.c_2 headerContent;
    public static final d0.c_2 logoContent;

    static {
        ComposeContentLambda rowLambda = new ComposeContentLambda(12);
        rowContent = new d0.c_2(491808288, rowLambda, false);
        ComposeContentLambda sectionLambda = new ComposeContentLambda(13);
        sectionContent = new d0.c_2(-324238942, sectionLambda, false);
        ScreenLambda footerLambda = new ScreenLambda(6, (byte) 0);
        footerContent = new d0.c_2(-780266777, footerLambda, false);
        ComposeContentLambda headerLambda = new ComposeContentLambda(14);
        headerContent = new d0.c_2(754869853, headerLambda, false);
        ComposeContentLambda logoLambda = new ComposeContentLambda(15);
        logoContent = new d0.c_2(-1868625795, logoLambda, false);
    }

    /**
     * Draws one clickable row of fixed SettingsDimens.rowHeight: the action's display name, a
     * weighted gap, then the label of the bound key. The click handler is a SinkCollector built
     * from onSettingsAction and action. The changed argument carries two-bit slots per parameter
     * with masks 6, 48, 384 and 3072. A slot the caller leaves at 0 is filled here from a composer
     * check, which lets shortcutList settle some slots itself.
     */
    public static final void shortcutRow(r_2 modifier, int keyCode, KeyAction action, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(-1860215253);
        int dirty;
        // A slot already nonzero in changed is kept as given. Otherwise the composer check sets
        // the higher code (4, 32, 256, 2048) when it returns true and the lower code (2, 16, 128,
        // 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(keyCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The enum is checked through its ordinal int, not as an object, so the action slot
            // depends only on which constant is passed.
            dirty |= composer.e(action.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSettingsAction) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024 and 1170 is the same without bit 0, so the second argument is
        // false only when bits 1, 4, 7 and 10 are set and bit 0 is clear. Example: shortcutList
        // passes changed with modifier slot 6. If every composer check here is false, dirty is
        // 6|16|128|1024 = 1174, and 1174 & 1171 = 1170, so the else branch runs composer.N().
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, SettingsDimens.rowHeight);
            // The click object captures both action and onSettingsAction, so it is rebuilt when
            // the action slot equals 256 or the onSettingsAction slot equals 2048. keyCode and
            // modifier do not feed it, so a new key binding reuses the stored object.
            boolean clickChanged = (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object onClick = composer.H();
            // A new SinkCollector is built when either change test holds or composer.H() returned
            // V.j.a. It is stored with composer.c0 so later passes read the same object back.
            if (clickChanged || onClick == V.j.a) {
                onClick = new SinkCollector(14, onSettingsAction, action);
                composer.c0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, (l7.a_2) onClick, 7);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 measurePolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, clickable);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            // Row node setup: the composer.O test picks composer.l(factory) or composer.f0(). Then
            // the measure policy, local map, composite key hash and materialized modifier are
            // written in that order. The node pairs with composer.p(true) after the second text,
            // so both texts and the weighted gap are emitted between the two calls.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compositeKeyHash, so a matching value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            o_2 companion = o_2.b;
            String text;
            // Maps each action to its display label. None yields an empty string, so the left side
            // of the row is blank for it. A constant not listed here throws
            // NoWhenBranchMatchedException instead of drawing a row.
            switch (action) {
                case None:
                    text = "";
                    break;
                case ScrollUp:
                    text = "Scroll Up";
                    break;
                case ScrollDown:
                    text = "Scroll Down";
                    break;
                case IncreaseDistance:
                    text = "Increase Distance";
                    break;
                case DecreaseDistance:
                    text = "Decrease Distance";
                    break;
                case StartPauseTimer:
                    text = "Start/Pause Timer";
                    break;
                case LockUnlockScreen:
                    text = "Lock/Unlock Screen";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            o4_2.b(text, companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 and fill true is given to z.c_2.b. It claims
            // the row's leftover width, so the action name and the key label end up at opposite
            // ends of the row.
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // keyCode -1 shows "Not set". Any other value goes through KeyEvent.keyCodeToString;
            // for example, 24 gives "KEYCODE_VOLUME_UP". That string goes with the "KEYCODE_"
            // argument to l_2.V, and each underscore in the result becomes a space.
            String text2 = keyCode == -1 ? "Not set" : l_2.V(KeyEvent.keyCodeToString(keyCode), "KEYCODE_").replace('_', ' ');
            o4_2.b(text2, companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
            composer.p(true);
        } else {
            composer.N();
        }
        // The restarter receives the caller's original changed value, not dirty, together with all
        // four arguments. When composer.r() returns null, nothing is attached.
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShortcutRowRestarter(modifier, keyCode, action, onSettingsAction, changed, 0);
        }
    }

    /**
     * Collapsible "Cluster" section: a column holding a header row (title, weighted gap, toggle)
     * and below it content shown through androidx.compose.animation.b_2.d according to the
     * expanded flag. inputSettings and uiSettings repeat this exact shape with their own titles,
     * keys and numeric arguments.
     */
    public static final void clusterSettings(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(1744199071);
        // Only state (32 or 16) and onSettingsAction (256 or 128) are checked here; the modifier
        // slot comes from changed alone. 147 = 1+2+16+128, so the body is skipped only when bits
        // 1, 4 and 7 are set and bit 0 is clear. Example: changed 2 with both checks false gives
        // 146 and skips. changed 0 gives 144, so the body runs.
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onSettingsAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            t_2 measurePolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.v(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materialized, setModifier);
            // The expanded flag is created from Boolean.FALSE only when composer.H() returns
            // V.j.a, so the section starts collapsed and later passes read back the same object.
            Object obj = composer.H();
            S_2 empty = V.j.a;
            if (obj == empty) {
                obj = V.b_2.r(Boolean.FALSE);
                composer.c0(obj);
            }
            X_2 expanded = (X_2) obj;
            o_2 companion = o_2.b;
            // The header row gets top padding of 20 and a full-width modifier. It reuses factory
            // and the setter objects fetched for the column above.
            r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 rowPolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, rowMaterialized, setModifier);
            // 3126 is 3120 with 6 added in the text call's first-slot bits. In checkboxRow, that
            // slot instead carries the title's own change bits.
            o4_2.b("Cluster", companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // The toggle captures only expanded, which is itself created once, so it is built on
            // the first pass and never rebuilt.
            Object toggleExpanded = composer.H();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleLambda(expanded, 6);
                composer.c0(toggleExpanded);
            }
            // The toggle and an ExpandIconContent bound to the same expanded object go to f3_2.g,
            // so the icon and the content below read one flag.
            f3_2.g((l7.a_2) toggleExpanded, null, false, null, d0.h_2.d(251414728, new ExpandIconContent(expanded, 2), composer), composer, 196614, 30);
            // This composer.p(true) pairs with the header row's composer.V(). The one after the
            // visibility call pairs with the column's, so the content sits in the column below the
            // header, not inside the row.
            composer.p(true);
            // Visibility follows expanded.getValue() read during this pass. SettingsContent gets
            // state, onSettingsAction and 1; inputSettings and uiSettings pass 2 and 3.
            androidx.compose.animation.b_2.d(((Boolean) expanded.getValue()).booleanValue(), companion, null, null, null,
                    d0.h_2.d(75899281, new SettingsContent(state, onSettingsAction, 1), composer), composer, 1573254);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Each section function passes its own last number to SectionRestarter: 0 here, 1 in
            // shortcutList, 2 in inputSettings, 3 in animatedSection and 4 in uiSettings.
            endRestartGroup.d = new SectionRestarter(modifier, state, onSettingsAction, changed, 0);
        }
    }

    /**
     * Column of shortcut rows, one per entry of mappableActions, with each key code read from
     * state.remoteControls. While state.capturingAction is not None, it also hands a key callback
     * to keys.KeyHandlers.handleKeys and shows a dialog through f3_2.a. The dialog's confirm and
     * captured-key content share one capturingKey object, which starts at -1.
     */
    public static final void shortcutList(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(-1121306474);
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onSettingsAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            t_2 measurePolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            // Rows are emitted in list order. Each row gets keyCode -1 only for None; every other
            // action reads its own field from state.remoteControls.
            ArrayList mappableActions = X6.l_2.y0(KeyAction.getEntries(), KeyAction.None);
            // composer.S with this key opens before the loop and is matched by composer.p(false)
            // after it, so the rows sit together between these two calls.
            composer.S(-692349699);
            int size = mappableActions.size();
            for (int index = 0; index < size; index++) {
                KeyAction action = (KeyAction) mappableActions.get(index);
                // Each row gets its own top padding of 15. The loop passes no per-row key, only
                // the modifier, key code, action and callback.
                r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(o_2.b, 0.0f, 15, 0.0f, 0.0f, 13);
                RemoteControls keyBindings = state.remoteControls;
                // The cases go through KeyActionSwitchMap, which numbers the actions in case
                // order (StartPauseTimer 5, LockUnlockScreen 6), not by ordinal.
                int keyCode;
                // Bound key code per action; None (0) has no binding
                switch (KeyActionSwitchMap.$SwitchMap$app$settings$KeyAction[action.ordinal()]) {
                    case 0:
                        keyCode = -1;
                        break;
                    case 1:
                        keyCode = keyBindings.scrollUpKey;
                        break;
                    case 2:
                        keyCode = keyBindings.scrollDownKey;
                        break;
                    case 3:
                        keyCode = keyBindings.increaseDistanceKey;
                        break;
                    case 4:
                        keyCode = keyBindings.decreaseDistanceKey;
                        break;
                    case 6:
                        keyCode = keyBindings.lockUnlockScreenKey;
                        break;
                    case 5:
                        keyCode = keyBindings.startPauseTimerKey;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Row flags: (dirty << 3) & 7168 moves this function's onSettingsAction slot (mask
                // 896) into shortcutRow's onSettingsAction slot (mask 7168). For example, 256
                // becomes 2048 and 128 becomes 1024. The 6 fills the modifier slot so shortcutRow
                // skips that check. The keyCode and action slots stay 0, so shortcutRow checks
                // them itself.
                shortcutRow(rowModifier, keyCode, action, onSettingsAction, composer, ((dirty << 3) & 7168) | 6);
            }
            // composer.p(false) matches composer.S(-692349699) before the loop. composer.p(true)
            // then matches the column's composer.V(), so the capture block below is emitted after
            // the column.
            composer.p(false);
            composer.p(true);
            // Both branches call composer.S with their own key before the shared composer.p(false)
            // at the end. Any added branch needs the same pairing.
            if (state.capturingAction != KeyAction.None) {
                composer.S(1415119889);
                Object obj = composer.H();
                S_2 empty = V.j.a;
                if (obj == empty) {
                    // capturingKey starts at -1, the value shortcutRow shows as "Not set". It is
                    // built only when composer.H() returns V.j.a, so values that onKey gives it
                    // stay visible to the dialog contents on later passes.
                    obj = new c0_2(-1);
                    composer.c0(obj);
                }
                c0_2 capturingKey = (c0_2) obj;
                // While the dialog shows, a pressed key is captured: its code is stored and the
                // key reported handled.
                Object onKey = composer.H();
                // onKey is built under the same V.j.a test as capturingKey and captures that
                // object, so the handler and the dialog refer to one capturingKey. Returning
                // Boolean.TRUE for every code means no key falls through while capturing.
                if (onKey == empty) {
                    onKey = (l7.d_2) code -> {
                        capturingKey.i((Integer) code);
                        return Boolean.TRUE;
                    };
                    composer.c0(onKey);
                }
                // The handler is passed on every pass made while capturing, together with
                // state.remoteControls and flags 0.
                keys.KeyHandlers.handleKeys(state.remoteControls, (kotlin.jvm.functions.Function1) onKey, composer, 0);
                // onDismiss captures onSettingsAction, so it is rebuilt when that slot equals 256.
                // SettingsClickAction is built with 1 here, while supportSection builds it with 4
                // and 5.
                boolean dismissChanged = (dirty & 896) == 256;
                Object onDismiss = composer.H();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new SettingsClickAction(1, onSettingsAction);
                    composer.c0(onDismiss);
                }
                // Dialog arguments: onDismiss, a KeyCaptureConfirm built from onSettingsAction,
                // state and capturingKey, a ContentLambda over onSettingsAction, footerContent,
                // and a CapturedKeyContent that reads capturingKey.
                f3_2.a((l7.a_2) onDismiss, d0.h_2.d(851827683, new KeyCaptureConfirm(onSettingsAction, state, capturingKey), composer), null,
                        d0.h_2.d(35780453, new ContentLambda(onSettingsAction, 8, (byte) 0), composer), footerContent,
                        d0.h_2.d(-1188290392, new CapturedKeyContent(15, capturingKey), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592,
                        0, 16276);
            } else {
                // The non-capturing branch opens a group under a different key and emits nothing
                // inside it.
                composer.S(1411534956);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter number 1 marks shortcutList among the SectionRestarter users.
            endRestartGroup.d = new SectionRestarter(modifier, state, onSettingsAction, changed, 1);
        }
    }

    /**
     * Row with title text, a weighted gap and a control passed to f3_2.j that toggles a local
     * expanded flag. DropdownMenuContent receives selectedValue, that flag, entries and
     * onEntrySelected. modifier and title are never checked against the composer here, so their
     * change bits come only from changed.
     */
    public static final void selectableList(r_2 modifier, String title, d7.a_2 entries, Object selectedValue, l7.d_2 onEntrySelected, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onEntrySelected, "onEntrySelected");
        composer.T(680183726);
        // The checked slots are entries (256 or 128), selectedValue (2048 or 1024) and
        // onEntrySelected (16384 or 8192). 9363 = 1+2+16+128+1024+8192, so skipping needs bits 1,
        // 4, 7, 10 and 13 set and bit 0 clear. Example: changed 18 with all three checks false
        // gives 18|128|1024|8192 = 9362 and skips.
        int dirty = changed | (composer.i(entries) ? 256 : 128) | (composer.g(selectedValue) ? 2048 : 1024) | (composer.i(onEntrySelected) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            // The caller's modifier gets top padding of 15 first, then the fixed row height from
            // SettingsDimens.
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 15, 0.0f, 0.0f, 13), SettingsDimens.rowHeight);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 measurePolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            o_2 companion = o_2.b;
            o4_2.b(title, companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            Object obj = composer.H();
            S_2 empty = V.j.a;
            // Each selectableList call keeps its own expanded flag, created false, so two
            // dropdowns on one screen open independently.
            if (obj == empty) {
                obj = V.b_2.r(Boolean.FALSE);
                composer.c0(obj);
            }
            X_2 expanded = (X_2) obj;
            Object toggleExpanded = composer.H();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleLambda(expanded, 7);
                composer.c0(toggleExpanded);
            }
            // The toggle is built once from expanded alone, so it does not change when entries or
            // selectedValue change. Only DropdownMenuContent gets those values on each pass.
            f3_2.j((l7.a_2) toggleExpanded, companion, false, null, null, null,
                    d0.h_2.d(-2097413587, new DropdownMenuContent(selectedValue, expanded, entries, onEntrySelected), composer), composer,
                    805306422, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SelectableListRestarter gets all five arguments and the original changed value, not
            // dirty.
            endRestartGroup.d = new SelectableListRestarter(modifier, title, entries, selectedValue, onEntrySelected, changed);
        }
    }

    /**
     * Same header-and-collapsible shape as clusterSettings, titled "Input". It passes 9 to
     * ToggleLambda, 3 to ExpandIconContent and 2 to SettingsContent, and its expanded flag is
     * separate from the other sections'.
     */
    public static final void inputSettings(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(-359849825);
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onSettingsAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            t_2 measurePolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.v(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materialized, setModifier);
            Object obj = composer.H();
            S_2 empty = V.j.a;
            if (obj == empty) {
                // The flag starts false, so the Input content is hidden until the toggle runs.
                obj = V.b_2.r(Boolean.FALSE);
                composer.c0(obj);
            }
            X_2 expanded = (X_2) obj;
            o_2 companion = o_2.b;
            r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 rowPolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, rowMaterialized, setModifier);
            o4_2.b("Input", companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            Object toggleExpanded = composer.H();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleLambda(expanded, 9);
                composer.c0(toggleExpanded);
            }
            f3_2.g((l7.a_2) toggleExpanded, null, false, null, d0.h_2.d(-1970206648, new ExpandIconContent(expanded, 3), composer), composer, 196614, 30);
            composer.p(true);
            androidx.compose.animation.b_2.d(((Boolean) expanded.getValue()).booleanValue(), companion, null, null, null,
                    d0.h_2.d(1852878225, new SettingsContent(state, onSettingsAction, 2), composer), composer, 1573254);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter number 2 marks inputSettings.
            endRestartGroup.d = new SectionRestarter(modifier, state, onSettingsAction, changed, 2);
        }
    }

    /**
     * Animates the user block in and out. It shows only when state.showUser is true and state.user
     * is non-null. The padded modifier goes to the animated container, while LambdaScreen receives
     * the caller's unpadded modifier, the user and onSettingsAction.
     */
    public static final void animatedSection(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(1829385279);
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onSettingsAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
            // showUser and user are read into locals once, so the visibility test and the content
            // use the same user value from this pass.
            boolean showUser = state.showUser;
            User user = state.user;
            androidx.compose.animation.b_2.c(showUser && user != null, paddedModifier, H_2.c(null, 3), H_2.d(null, 3), null,
                    d0.h_2.d(-1118495641, new LambdaScreen(modifier, user, onSettingsAction, 1), composer), composer, 200064);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter number 3 marks animatedSection.
            endRestartGroup.d = new SectionRestarter(modifier, state, onSettingsAction, changed, 3);
        }
    }

    /**
     * Support area: a centered heading, then a row with a support button and, on Android only, a
     * clickable coffee image. Below that sits a logo image with a pointer handler, then a message
     * whose visibility follows state.showLogoMessage. The handler receives onSettingsAction, a
     * coroutine scope, two locally held objects and scrollState.
     */
    public static final void supportSection(r_2 modifier, SettingsScreenState state, q0_2 scrollState, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(-89452921);
        // Slots: state (32 or 16), scrollState (256 or 128) and onSettingsAction (2048 or 1024).
        // The same 1171 and 1170 test as shortcutRow decides whether the body runs.
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.g(scrollState) ? 256 : 128) | (composer.i(onSettingsAction) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            Object obj = composer.H();
            S_2 empty = V.j.a;
            if (obj == empty) {
                // The coroutine scope comes from V.b_2.l(composer) on the first pass and is read
                // back afterwards. Because composer.i(coroutineScope) feeds the handler's rebuild
                // test, a different scope rebuilds the handler.
                obj = V.b_2.l(composer);
                composer.c0(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            t_2 measurePolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.v(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materialized, setModifier);
            o_2 companion = o_2.b;
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 15, 0.0f, 0.0f, 13);
            h0.h_2 horizontalAlignment = h0.c_2.r;
            // The heading is centered by HorizontalAlignElement with h0.c_2.r, the same alignment
            // later reused for the logo and the message.
            o4_2.b("Show your support by:", titleModifier.d(new HorizontalAlignElement(horizontalAlignment)), 0L, B8.c_2.K(16), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131060);
            // spacing 8 is the top padding for the button row, the logo and the message alike.
            float spacing = 8;
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, spacing,
                    0.0f, 0.0f, 13), 1.0f).d(new HorizontalAlignElement(horizontalAlignment));
            i_2 verticalAlignment = h0.c_2.o;
            // The button row uses k_2.h as its arrangement with flag 54, unlike the section
            // headers, which use k_2.a with flag 48.
            U_2 rowPolicy = T_2.a(k_2.h, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, buttonModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, rowMaterialized, setModifier);
            float buttonWidth = 124;
            r_2 supportButtonModifier = androidx.compose.foundation.layout.d_2.q(companion, buttonWidth);
            // actionDirty isolates the onSettingsAction slot. The support click, the coffee click
            // and the pointer handler each compare it to 2048, so a new callback rebuilds all
            // three.
            int actionDirty = dirty & 7168;
            boolean supportClickChanged = actionDirty == 2048;
            Object onSupportClick = composer.H();
            if (supportClickChanged || onSupportClick == empty) {
                onSupportClick = new SettingsClickAction(4, onSettingsAction);
                composer.c0(onSupportClick);
            }
            // Both buttons share width 124 from buttonWidth, so the support button and the coffee
            // image line up in size.
            f3_2.b((l7.a_2) onSupportClick, supportButtonModifier, false, null, null, null, null, null, logoContent, composer, 805306416, 508);
            // The coffee image is emitted only when Colors.platform is Platform.Android. Both
            // branches call composer.S with their own key and share the composer.p(false) after
            // the if.
            if (Colors.platform == Platform.Android) {
                composer.S(583867812);
                r_2 coffeeModifier = androidx.compose.foundation.layout.d_2.q(companion, buttonWidth);
                boolean coffeeClickChanged = actionDirty == 2048;
                Object onCoffeeClick = composer.H();
                if (coffeeClickChanged || onCoffeeClick == empty) {
                    onCoffeeClick = new SettingsClickAction(5, onSettingsAction);
                    composer.c0(onCoffeeClick);
                }
                r_2 clickable = androidx.compose.foundation.a_2.e(coffeeModifier, false, null, (l7.a_2) onCoffeeClick, 7);
                l2.o_2.b(q8.r_2.b((q8.f_2) IconResources.coffeeIcon.getValue(), composer), "Buy me a coffee", clickable, null, null, 0.0f, null, composer,
                        48, 120);
            } else {
                composer.S(580996437);
            }
            composer.p(false);
            composer.p(true);
            Object obj2 = composer.H();
            if (obj2 == empty) {
                // rotation starts at 0L and animFrame at 0. Each is created once and handed to the
                // pointer handler, so a rebuilt handler still receives the same two objects.
                obj2 = new d0_2(0L);
                composer.c0(obj2);
            }
            d0_2 rotation = (d0_2) obj2;
            Object obj3 = composer.H();
            if (obj3 == empty) {
                obj3 = new c0_2(0);
                composer.c0(obj3);
            }
            c0_2 animFrame = (c0_2) obj3;
            h0.h_2 logoAlignment = horizontalAlignment;
            // The logo gets top padding of spacing and bottom padding of 16, then d_2.m with 84
            // and center alignment.
            r_2 goatModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, spacing,
                    0.0f, 16, 5), 84).d(new HorizontalAlignElement(logoAlignment));
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean actionChanged = actionDirty == 2048;
            // The handler is rebuilt when the composer reports a different coroutineScope, the
            // onSettingsAction slot equals 2048, or the scrollState slot equals 256. Those are the
            // three inputs it captures besides rotation and animFrame.
            boolean handlerChanged = composer.i(coroutineScope) | actionChanged | (dirty & 896) == 256;
            Object pointerHandler = composer.H();
            if (handlerChanged || pointerHandler == empty) {
                LogoPointerHandler handler = new LogoPointerHandler(onSettingsAction, coroutineScope, rotation, animFrame, scrollState);
                composer.c0(handler);
                pointerHandler = handler;
            }
            // The pointer modifier is keyed on kotlin.Unit.INSTANCE, a value that never changes
            // between passes. The handler object passed with it is the only input here that
            // varies.
            r_2 pointerModifier = z0.y_2.b(goatModifier, unit, (PointerInputEventHandler) pointerHandler);
            l2.o_2.b(q8.r_2.b((q8.f_2) IconResources.goatLogo.getValue(), composer), "logo goat", pointerModifier, null, null, 0.0f, null, composer, 48, 120);
            // This modifier starts from the HorizontalAlignElement itself instead of companion,
            // then adds top padding of spacing.
            r_2 messageModifier = androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(logoAlignment), 0.0f, spacing, 0.0f, 0.0f, 13);
            d0.c_2 content = d0.h_2.d(2123003769, new ScreenContentLambda(8, state), composer);
            // The message's visibility follows state.showLogoMessage directly, not a local flag,
            // so the caller's state decides when it appears.
            androidx.compose.animation.b_2.d(state.showLogoMessage, messageModifier, null, null, null, content, composer, 1572870);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // supportSection uses FileScreenLambda with 3 instead of SectionRestarter, because
            // scrollState is an extra argument it must pass along.
            endRestartGroup.d = new FileScreenLambda(modifier, state, scrollState, onSettingsAction, changed, 3);
        }
    }

    /**
     * Row with a title, a weighted gap and a switch from androidx.compose.material3.a_2.a. The
     * switch's value is the result of checked.c() read during this pass, and changes go to
     * onCheckedChange. The title also feeds a SwitchLambda that m_2.a attaches to the switch's
     * modifier.
     */
    public static final void checkboxRow(r_2 modifier, String title, l7.a_2 checked, l7.d_2 onCheckedChange, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(checked, "checked");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.T(541182848);
        // The title slot (mask 48) is checked only when changed leaves it 0. checked (256 or 128)
        // and onCheckedChange (2048 or 1024) are always checked, while modifier relies on changed
        // alone.
        int dirty = ((changed & 48) == 0 ? changed | (composer.g(title) ? 32 : 16) : changed) | (composer.i(checked) ? 256 : 128)
                | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, SettingsDimens.rowHeight);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 measurePolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, materialized, F0.j.d);
            o_2 companion = o_2.b;
            // (dirty >> 3) & 14 moves the title slot into the text call's first slot. For example,
            // 32 becomes 4 and 16 becomes 2, ORed with 3120.
            o4_2.b(title, companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 3120, 0,
                    131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // The semantics object is rebuilt when the title slot equals 32, since it captures the
            // title.
            boolean titleChanged = (dirty & 112) == 32;
            Object semantics = composer.H();
            if (titleChanged || semantics == V.j.a) {
                semantics = new SwitchLambda(15, title);
                composer.c0(semantics);
            }
            r_2 switchModifier = m_2.a(companion, false, (l7.d_2) semantics);
            // (dirty >> 6) & 112 moves the onCheckedChange slot (mask 7168) down into the switch
            // call's second slot. For example, 2048 becomes 32.
            androidx.compose.material3.a_2.a((Boolean) checked.c(), onCheckedChange, switchModifier, false, null, composer, (dirty >> 6) & 112);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // CheckboxRowRestarter gets the four arguments, the original changed value and 0.
            endRestartGroup.d = new CheckboxRowRestarter(modifier, title, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Same header-and-collapsible shape as clusterSettings, titled "UI". It passes 10 to
     * ToggleLambda, 4 to ExpandIconContent and 3 to SettingsContent, and its expanded flag starts
     * false.
     */
    public static final void uiSettings(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettingsAction, "onSettingsAction");
        composer.T(-1619042545);
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onSettingsAction) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            t_2 measurePolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, measurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.v(composer, localMap, setLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materialized, setModifier);
            Object obj = composer.H();
            S_2 empty = V.j.a;
            if (obj == empty) {
                obj = V.b_2.r(Boolean.FALSE);
                composer.c0(obj);
            }
            X_2 expanded = (X_2) obj;
            o_2 companion = o_2.b;
            r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(companion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f);
            i_2 verticalAlignment = h0.c_2.o;
            U_2 rowPolicy = T_2.a(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = h0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, rowMaterialized, setModifier);
            o4_2.b("UI", companion, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            if (!(1.0f > 0.0d)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            Object toggleExpanded = composer.H();
            if (toggleExpanded == empty) {
                toggleExpanded = new ToggleLambda(expanded, 10);
                composer.c0(toggleExpanded);
            }
            f3_2.g((l7.a_2) toggleExpanded, null, false, null, d0.h_2.d(1808824696, new ExpandIconContent(expanded, 4), composer), composer, 196614, 30);
            // This composer.p(true) pairs with the header row's composer.V(); the one after the
            // visibility call pairs with the column's.
            composer.p(true);
            androidx.compose.animation.b_2.d(((Boolean) expanded.getValue()).booleanValue(), companion, null, null, null,
                    d0.h_2.d(-2071721599, new SettingsContent(state, onSettingsAction, 3), composer), composer, 1573254);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter number 4 marks uiSettings, the last of the SectionRestarter users.
            endRestartGroup.d = new SectionRestarter(modifier, state, onSettingsAction, changed, 4);
        }
    }
}
