/*
 * Draws one settings section into the composer passed to h, with kind choosing the section: 0 lays
 * out the whole scrollable page, 1 the cluster options, 2 the shortcut list with a scroll-step
 * slider, and any other value the appearance options. Each branch opens a column node with the
 * same measure policy, writes the policy, local map, key hash and modifier into it, emits its
 * children, and closes it with composer.p(true). Current values are read from the shared
 * SettingsScreenState, and every user change goes out through callback wrapped in a small lambda.
 * A lambda is built only when composer.g over its inputs is true or composer.H() yields V.j.a;
 * otherwise the object from composer.H() is reused.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import Q.K3;
import Q.f3_2;
import Q.o4_2;

import V.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t.q0_2;

import app.actions.CallbackOptionLambda;
import app.bridge.StateLambda;
import app.functions.StateOptionLambda;
import app.geo.DecimalPrecision;
import app.geo.UnitSystem;
import app.platform.FontFamily;
import app.jalvenor.ui.CallbackLambda;
import app.settings2.SettingsScreens;
import app.settings3.ClusterSettings;
import app.settings3.RemoteControls;
import app.ui2.Colors;
import app.ui2.Platform;

/**
 * Composable content of the settings screen sections; {@code kind} selects the section.
 */
public final class SettingsContent implements l7.g {
    /**
     * Selects the branch of h. 0, 1 and 2 are separate sections, and every other value draws the
     * appearance section.
     */
    public final int kind;
    /**
     * h reads clusterSettings, remoteControls, darkAppearance and screenOrientation from this
     * object and never writes to it.
     */
    public final SettingsScreenState state;
    public final l7.d_2 callback;

    /**
     * The parameter order differs from the field order: state and callback come first and kind
     * comes last.
     */
    public SettingsContent(SettingsScreenState state, l7.d_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. Kind 0 needs p1 to be a z.N padding, and all other kinds need
     * the r.u_2 receiver checked under the name "$this$AnimatedVisibility". p2 must always be the
     * composer and p3 an Integer.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    z.N padding = (z.N) p1;
                    V.n_2 composer = (V.n_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Mask 6 covers bits 1 and 2 of changed. When neither bit is set,
                    // composer.g(padding) decides: it adds 4 if true and 2 if false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // the result is exactly 18. Example: p3 = 0 with composer.g false gives
                    // changed = 2, and 2 & 0x13 = 2, so true is passed. p3 = 16 with composer.g
                    // false gives 18, so false is passed. When K returns false, the else branch
                    // calls composer.N().
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // This scrollState instance is attached by l2.r_2.A after the padding and
                        // the d_2.c modifier. The same instance is handed to supportSection below.
                        q0_2 scrollState = l2.r_2.w(composer);
                        h0.o_2 modifier = h0.o_2.b;
                        h0.r_2 scrolled = l2.r_2.A(androidx.compose.foundation.layout.c_2.f(modifier, padding)
                                .d(androidx.compose.foundation.layout.d_2.c), scrollState);
                        // spacing is used as the first and third padding value of the column, and
                        // as the top offset of each separator between sections. Changing it shifts
                        // both.
                        float spacing = 20;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(scrolled, spacing, 0.0F, spacing, 0.0F, 10);
                        z.t_2 measurePolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        // composer.V() opens the node. composer.O chooses between composer.l with
                        // the F0.j.b constructor and composer.f0(). Each V() in h is matched by a
                        // composer.p(true) at the end of its branch.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, measurePolicy, F0.j.f);
                        V.b_2.v(composer, localMap, F0.j.e);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        // The key hash is written through r.a_2.l when composer.O is true or when
                        // composer.H() differs from composer.P, which is read before V().
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.v(composer, materialized, F0.j.d);
                        SettingsScreenState state = this.state;
                        l7.d_2 callback = this.callback;
                        // Sections are drawn in a fixed order: ui, input, cluster and animated.
                        // The same f3_2.f call, built with a top offset of spacing and the d_2.d
                        // value 1.0F, separates each pair.
                        SettingsScreens.uiSettings(modifier, state, callback, composer, 6);
                        f3_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                        SettingsScreens.inputSettings(modifier, state, callback, composer, 6);
                        f3_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                        SettingsScreens.clusterSettings(modifier, state, callback, composer, 6);
                        f3_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                        SettingsScreens.animatedSection(modifier, state, callback, composer, 6);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement with weight 1 and fill true is emitted after the
                        // animated section and before supportSection.
                        z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                        // supportSection is the only section call that also receives scrollState.
                        SettingsScreens.supportSection(modifier, state, scrollState, callback, composer, 6);
                        composer.p(true);
                    } else {
                        // This path is taken when K returns false, so nothing of the page is
                        // emitted in that call.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // For every kind except 0, p1 is only null-checked and p3 is only unboxed. A
                    // null Integer in p3 therefore throws a NullPointerException at the getClass
                    // call.
                    r.u_2 scope = (r.u_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    h0.o_2 modifier = h0.o_2.b;
                    z.t_2 measurePolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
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
                    d7.a_2 fonts = FontFamily.getEntries();
                    SettingsScreenState state = this.state;
                    ClusterSettings clusterSettings = state.clusterSettings;
                    l7.d_2 callback = this.callback;
                    // The font handler is CallbackLambda 10. Units use 12, trip format 9, the
                    // slider 13, appearance 14 and orientation 15, each built by the same check
                    // against composer.g(callback) and V.j.a.
                    boolean callbackChanged = composer.g(callback);
                    Object fontSelected = composer.H();
                    V.S_2 empty = V.j.a;
                    if (callbackChanged || fontSelected == empty) {
                        fontSelected = new CallbackLambda(10, callback);
                        composer.c0(fontSelected);
                    }
                    l7.d_2 onFontSelected = (l7.d_2) fontSelected;
                    SettingsScreens.selectableList(modifier, "Cluster Font", fonts, clusterSettings.clusterFont, onFontSelected, composer, 54);
                    // composer.S opens a group with a fixed key around the loop, and the
                    // composer.p(false) right after the loop closes it.
                    composer.S(-690361437);
                    // Emits one checkbox row per ClusterDisplayOption entry, each with a top
                    // offset of 15.
                    for (ClusterDisplayOption option : (Iterable<ClusterDisplayOption>) ClusterDisplayOption.getEntries()) {
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
                        String label = option.getLabel();
                        // Both lambdas depend on the option, so its ordinal is checked along with
                        // state or callback. The non-short-circuit | runs both composer calls
                        // every time, whichever returns true.
                        boolean checkedChanged = composer.g(state) | composer.e(option.ordinal());
                        Object checked = composer.H();
                        if (checkedChanged || checked == empty) {
                            // isChecked is built from state and option, and the change handler
                            // from callback and option, so each row has its own pair of lambdas.
                            checked = new StateOptionLambda(13, state, option);
                            composer.c0(checked);
                        }
                        l7.a_2 isChecked = (l7.a_2) checked;
                        boolean changeChanged = composer.g(callback) | composer.e(option.ordinal());
                        Object change = composer.H();
                        if (changeChanged || change == empty) {
                            change = new CallbackOptionLambda(7, callback, option);
                            composer.c0(change);
                        }
                        SettingsScreens.checkboxRow(rowModifier, label, isChecked, (l7.d_2) change, composer, 6);
                    }
                    composer.p(false);
                    // Both branches open a group, with different keys for the Android and
                    // non-Android paths. The single composer.p(false) below closes whichever group
                    // was opened.
                    if (Colors.platform == Platform.Android) {
                        composer.S(74109490);
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
                        boolean stateChanged = composer.g(state);
                        Object warningChecked = composer.H();
                        if (stateChanged || warningChecked == empty) {
                            warningChecked = new StateLambda(11, state);
                            composer.c0(warningChecked);
                        }
                        l7.a_2 isWarningChecked = (l7.a_2) warningChecked;
                        boolean warningCallbackChanged = composer.g(callback);
                        Object warningChange = composer.H();
                        if (warningCallbackChanged || warningChange == empty) {
                            warningChange = new CallbackLambda(11, callback);
                            composer.c0(warningChange);
                        }
                        SettingsScreens.checkboxRow(rowModifier, "Speed Warning Sound", isWarningChecked, (l7.d_2) warningChange, composer, 54);
                    } else {
                        composer.S(70807463);
                    }
                    composer.p(false);
                    d7.a_2 units = UnitSystem.getEntries();
                    // This re-reads the same state.clusterSettings used above. Both
                    // measurementUnit and tripFormat come from it.
                    ClusterSettings unitSettings = state.clusterSettings;
                    boolean unitCallbackChanged = composer.g(callback);
                    Object unitSelected = composer.H();
                    if (unitCallbackChanged || unitSelected == empty) {
                        unitSelected = new CallbackLambda(12, callback);
                        composer.c0(unitSelected);
                    }
                    l7.d_2 onUnitSelected = (l7.d_2) unitSelected;
                    SettingsScreens.selectableList(modifier, "Measurement Units", units, unitSettings.measurementUnit, onUnitSelected, composer, 54);
                    d7.a_2 tripFormats = DecimalPrecision.getEntries();
                    boolean formatCallbackChanged = composer.g(callback);
                    Object formatSelected = composer.H();
                    if (formatCallbackChanged || formatSelected == empty) {
                        formatSelected = new CallbackLambda(9, callback);
                        composer.c0(formatSelected);
                    }
                    l7.d_2 onFormatSelected = (l7.d_2) formatSelected;
                    SettingsScreens.selectableList(modifier, "Trip Format", tripFormats, unitSettings.tripFormat, onFormatSelected, composer, 54);
                    // Closes the column opened by composer.V() at the start of this branch.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r.u_2 scope = (r.u_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    h0.o_2 modifier = h0.o_2.b;
                    z.t_2 measurePolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // Kind 2 keeps the setters in locals because the nested row below reuses them.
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
                    SettingsScreenState state = this.state;
                    l7.d_2 callback = this.callback;
                    SettingsScreens.shortcutList(modifier, state, callback, composer, 6);
                    // The row has a top offset of 15 below the shortcut list and gets
                    // SettingsScreenKt.spacing through d_2.e.
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.j(modifier,
                            0.0F, 15, 0.0F, 0.0F, 13), SettingsScreenKt.spacing);
                    h0.i_2 centerVertically = h0.c_2.o;
                    // The row, vertically aligned by h0.c_2.o, is opened the same way as the
                    // column. It reuses the same constructor and setters but has its own key hash
                    // and local map.
                    z.U_2 rowPolicy = z.T_2.a(z.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    V.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        r.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.v(composer, rowMaterialized, setModifier);
                    o4_2.b("Scroll Step", modifier, 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131060);
                    h0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.j(modifier, 5, 0.0F, 0.0F, 0.0F, 14);
                    RemoteControls remoteControls = state.remoteControls;
                    // The slider receives remoteControls.scrollStepPercent together with the
                    // r7.d_2 built from 0.01F and 0.1F.
                    r7.d_2 range = new r7.d_2(0.01F, 0.1F);
                    boolean callbackChanged = composer.g(callback);
                    Object stepChange = composer.H();
                    // Here V.j.a is compared directly, because this branch has no local for it.
                    if (callbackChanged || stepChange == V.j.a) {
                        stepChange = new CallbackLambda(13, callback);
                        composer.c0(stepChange);
                    }
                    l7.d_2 onStepChange = (l7.d_2) stepChange;
                    K3.b(remoteControls.scrollStepPercent, onStepChange, sliderModifier, false, range, 10, null, null, composer, 196992);
                    // The first p(true) closes the row and the second closes the column, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.u_2 scope = (r.u_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    h0.o_2 modifier = h0.o_2.b;
                    z.t_2 measurePolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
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
                    // Appearance choices are the AppearanceMode entries. state.darkAppearance is
                    // passed as the current value.
                    d7.a_2 appearances = AppearanceMode.getEntries();
                    SettingsScreenState state = this.state;
                    AppearanceMode darkAppearance = state.darkAppearance;
                    l7.d_2 callback = this.callback;
                    boolean callbackChanged = composer.g(callback);
                    Object appearanceSelected = composer.H();
                    V.S_2 empty = V.j.a;
                    if (callbackChanged || appearanceSelected == empty) {
                        appearanceSelected = new CallbackLambda(14, callback);
                        composer.c0(appearanceSelected);
                    }
                    SettingsScreens.selectableList(modifier, "Appearance", appearances, darkAppearance, (l7.d_2) appearanceSelected, composer, 54);
                    // On Android only, the orientation list is shown with state.screenOrientation
                    // as its current value. Other platforms open an empty group with a different
                    // key, so composer.p(false) always has a group to close.
                    if (Colors.platform == Platform.Android) {
                        composer.S(140623158);
                        d7.a_2 orientations = ScreenOrientation.getEntries();
                        boolean orientationCallbackChanged = composer.g(callback);
                        Object orientationSelected = composer.H();
                        if (orientationCallbackChanged || orientationSelected == empty) {
                            orientationSelected = new CallbackLambda(15, callback);
                            composer.c0(orientationSelected);
                        }
                        l7.d_2 onOrientationSelected = (l7.d_2) orientationSelected;
                        SettingsScreens.selectableList(modifier, "Screen Orientation", orientations, state.screenOrientation, onOrientationSelected, composer, 54);
                    } else {
                        composer.S(137902071);
                    }
                    composer.p(false);
                    // Closes the column opened at the start of this branch, after the platform
                    // group has been closed.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
