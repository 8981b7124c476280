/*
 * Draws one of seven composable bodies, chosen by kind when h is called: a dropdown of selectable
 * entries, a header row with a user's display name and a button, an add or remove menu item picked
 * by the selected id, a speed-limit editor with three inputs, a save button and a list, a track
 * preview that switches on loading and orientation, a registration form, and a zoom and pan
 * handler. The constructors store three untyped args, and each branch casts them to its own types.
 * Composable branches reuse a callback read from composer.H(). They build a new one and store it
 * through composer.c0 only when composer.g or composer.i reports true or the read value is V.j.a.
 * The default branch writes the new scale and offset into the passed holders, while the others
 * hand holders and callbacks on to the lambdas they build.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import menu.MenuItemContent;

import D0.K_2;

import F0.i_2;

import G0.X0_2;
import G0.t0_2;

import H.f0_2;
import H.g0_2;

import M.I_2;

import Q.T2_2;
import Q.U_2;
import Q.f3_2;
import Q.o4_2;
import Q.q_2;

import Q0.Q_2;

import V.S_2;
import V.T0_2;
import V.X_2;
import V.b0_2;
import V.i0_2;
import V.n_2;
import V.y_2;

import V0.J_2;

import kotlin.Unit;

import app.settings.SettingsClickAction;

import app.speedlimit.ConfirmDismissLambda;
import app.speedlimit.InputChangeLambda;
import app.speedlimit.KeyboardActionsLambda;
import app.speedlimit.SpeedLimitComposablesKt;
import app.speedlimit.SpeedLimitUiState;
import app.speedlimit.SpeedLimitViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow2.o_2;
import app.flow2.r_2;

import app.platform.Orientation;

import kotlin.NoWhenBranchMatchedException;

import l2.F_2;


import p0.E_2;

import z.N;
import z.T_2;
import z.V_2;
import z.k_2;
import z.s_2;
import z.t_2;
import z.u_2;

import events.EventLambda;

import app.signin.RegisterLambda;
import app.signin.RegisterScreenKt;
import app.signin.RegisterScreenState;

import app.functions.SwitchLambda;
import functions.SwitchPairLambda;

import http.auth.LambdaAdapter;

import selection.SelectItemLambda;


import app.trackpreview.TrackPreviewState;

import app.track.preview.TrackDetailsComposables;

/**
 * Composable lambda bodies, the one to run is chosen by {@code kind}.
 */
public final class LambdaScreen implements l7.g {
    /**
     * Selects the branch of h. Values 0 to 4 have their own cases and 5 goes to welcomeContent.
     * Every other value, negatives included, is never rejected and runs the zoom and pan branch
     * with its casts.
     */
    public final int kind;
    /**
     * What the three args hold depends on kind, and each branch casts them to fixed types, so a
     * mismatch fails with ClassCastException only when that branch runs. kind 0 takes a d7.a_2
     * list, an l7.d_2 and an X_2; kind 1 a modifier, an l7.d_2 and a nullable User; kind 2 a
     * SpeedLimitViewModel and two X_2; kind 3 an X0_2, a SpeedLimitViewModel and an X_2; kind 4 a
     * TrackPreviewState, an l7.d_2 and an Orientation; kind 5 a font, an l7.d_2 and a
     * RegisterScreenState; any other kind a constraints scope, a b0_2 and an X_2.
     */
    public final Object arg1;
    /**
     * Second argument. Constructor one fills it from its second parameter and constructor two from
     * its third, so which call position lands here depends on the overload chosen.
     */
    public final Object arg2;
    /**
     * Third argument. It is always an X_2 when constructor one is used, because that overload's
     * third parameter is typed X_2.
     */
    public final Object arg3;

    /**
     * Keeps the arguments in call order. Java picks this overload over the Object one whenever the
     * third argument's static type is X_2, since it is the more specific match.
     */
    public LambdaScreen(Object first, Object second, X_2 state, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = state;
    }

    /**
     * Stores second into arg3 and third into arg2, the reverse of constructor one. Callers that
     * reach this overload must pass the value meant for arg3 second and the one meant for arg2
     * third.
     */
    public LambdaScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    /**
     * Body for kind 5: a padded column with a title, a subtitle, three text fields for email,
     * display name and password, and a gradient Register box. arg1 supplies the font, arg2 the
     * event callback and arg3 the RegisterScreenState whose fields fill the inputs and their
     * invalid flags. o2 is the composer and o3 an Integer of flags.
     */
    private final Object welcomeContent(Object o1, Object o2, Object o3) {
        N padding = (N) o1;
        n_2 composer = (n_2) o2;
        int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of mask 6 is set, one bit is added from composer.g(padding): 4 if it
        // returns true, 2 otherwise. Starting from 0 with g true gives 4, and (4 & 0x13) is 0, not
        // 18, so K receives true as its second argument.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // If K returns false, only composer.N() runs and the whole body below is skipped.
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            o_2 base = o_2.b;
            // Column modifier: c_2.f applies the padding, then d_2.c is chained, then c_2.i with
            // 25 and mask 2. The same base o_2.b starts every child's modifier.
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(base, padding)
                    .d(androidx.compose.foundation.layout.d_2.c), 25, 0.0F, 2);
            t_2 columnPolicy = s_2.a(k_2.e, h0.c_2.r, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            i_2 nodeFactory = F0.j.b;
            // Each node block runs V(), then l(nodeFactory) when composer.O is set or f0()
            // otherwise, then writes policy, locals, hash and modifier through the F0.j setters.
            // The box further down repeats this with its own values and the same setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.b_2.v(composer, columnPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            // l runs only on the O path or when Intrinsics.areEqual reports composer.H() and the hash unequal.
            // Every node block below repeats this test.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                r.a_2.l(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, columnMaterialized, setModifier);
            // The same z.c_2.b call with u_2.b(base, 0.5F) sits before the title and after the
            // subtitle, and a 1.0F one follows the Register box.
            z.c_2.b(composer, u_2.b(base, 0.5F));
            // The title uses size B8.c_2.K(18) and the subtitle K(14). Both pass b1.k_2(3) and
            // arg1's font.
            long titleSize = B8.c_2.K(18);
            b1.k_2 titleAlign = new b1.k_2(3);
            // Cast once and reused for both texts, all three field styles and the button label, so
            // every string here shares this font.
            U0.o_2 font = (U0.o_2) arg1;
            o4_2.b("Let's get started!", base, 0L, titleSize, font, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130484);
            o4_2.b("Create an account to see the events.", base, 0L, B8.c_2.K(14), font, 0L, new b1.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 3126, 0, 130484);
            z.c_2.b(composer, u_2.b(base, 0.5F));
            r_2 firstModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cornerRadius = 8;
            G.d_2 firstShape = G.e_2.a(cornerRadius);
            // email, displayName and password become the input values. invalidEmail,
            // invalidDisplayName and invalidPassword go to each field's T2_2.b call, and
            // showPassword picks the transformation.
            RegisterScreenState state = (RegisterScreenState) arg3;
            String firstInput = state.email;
            y_2 localTextStyle = I_2.a;
            // Each field style copies the style read from I_2.a through composer.k with only the
            // font slot replaced by arg1's. The three copies are built separately, one per field.
            Q_2 firstStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, font, 0L, null, 0, 0L, null, null, 16777183);
            l7.d_2 onEvent = (l7.d_2) this.arg2;
            boolean firstChanged = composer.g(onEvent);
            Object onFirstChange = composer.H();
            S_2 empty = V.j.a;
            // The three input callbacks differ only in the EventLambda code, 19, 20 and 21, and
            // all wrap the same onEvent. Each one is rebuilt only when composer.g(onEvent) reports
            // true or the read value is V.j.a, so a new callback rebuilds all three.
            if (firstChanged || onFirstChange == empty) {
                onFirstChange = new EventLambda(19, onEvent);
                composer.c0(onFirstChange);
            }
            // Email field: value state.email, change through the code-19 handler, label and
            // leading slots RegisterScreenKt.lambda3 and lambda4, error flag invalidEmail, and
            // shape G.e_2.a(8).
            T2_2.b(firstInput, (l7.d_2) onFirstChange, firstModifier, false, firstStyle, RegisterScreenKt.lambda3,
                    RegisterScreenKt.lambda4, null, state.invalidEmail, null, null, null, 0, 0, firstShape, null,
                    composer, 102236544, 0, 0, 6282904);
            // topSpacing of 14 is the top padding of the display-name and password fields. The
            // email field gets none.
            float topSpacing = 14;
            r_2 secondModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(base, 0.0F, topSpacing,
                    0.0F, 0.0F, 13), 1.0F);
            G.d_2 secondShape = G.e_2.a(cornerRadius);
            Q_2 secondStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, font, 0L, null, 0, 0L, null, null, 16777183);
            boolean secondChanged = composer.g(onEvent);
            Object onSecondChange = composer.H();
            if (secondChanged || onSecondChange == empty) {
                onSecondChange = new EventLambda(20, onEvent);
                composer.c0(onSecondChange);
            }
            l7.d_2 secondChangeAction = (l7.d_2) onSecondChange;
            d0.c_2 secondLabel = RegisterScreenKt.lambda5;
            d0.c_2 secondLeadingIcon = RegisterScreenKt.lambda6;
            T2_2.b(state.displayName, secondChangeAction, secondModifier, false, secondStyle, secondLabel, secondLeadingIcon, null,
                    state.invalidDisplayName, null, null, null, 0, 0, secondShape, null, composer, 102236544, 0,
                    0, 6282904);
            G.d_2 passwordShape = G.e_2.a(cornerRadius);
            r_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(base, 0.0F, topSpacing,
                    0.0F, 0.0F, 13), 1.0F);
            // Password characters are only shown while showPassword is set
            J_2 passwordTransformation = state.showPassword ? V0.I_2.e : new V0.r_2();
            Q_2 passwordStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, font, 0L, null, 0, 0L, null, null, 16777183);
            boolean passwordChanged = composer.g(onEvent);
            Object onPasswordChange = composer.H();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new EventLambda(21, onEvent);
                composer.c0(onPasswordChange);
            }
            l7.d_2 passwordChangeAction = (l7.d_2) onPasswordChange;
            d0.c_2 passwordLabel = RegisterScreenKt.lambda7;
            d0.c_2 passwordLeadingIcon = RegisterScreenKt.lambda8;
            // The trailing slot of the password field comes from d0.h_2.d wrapping a
            // RegisterLambda over onEvent and state. Unlike the three change handlers, it is not
            // stored through c0 here.
            d0.c_2 visibilityToggle = d0.h_2.d(273047234, new RegisterLambda(onEvent, state), composer);
            // Both slots are filled below, before n2.j.j reads the array. Index 0 is stop 0.0 with
            // color p0.o_2.g, and index 1 is stop 1.0 with the c color read from
            // composer.k(U_2.a).
            W6.k_2[] gradientStops = new W6.k_2[2];
            T2_2.b(state.password, passwordChangeAction, passwordModifier, false, passwordStyle, passwordLabel, passwordLeadingIcon,
                    visibilityToggle, state.invalidPassword, passwordTransformation, null, null, 0, 0, passwordShape, null, composer,
                    907542912, 0, 0, 6266008);
            // Button modifier chain, innermost first: top padding 64 on base, then l2.o_2.f with
            // G.e_2.a(24), then d_2.e with 48, then d_2.d with 1.0F. The gradient and the click
            // handler are layered on after it.
            r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(l2.o_2.f(androidx.compose.foundation.layout.c_2.j(base,
                    0.0F, 64, 0.0F, 0.0F, 13), G.e_2.a(24)), 48), 1.0F);
            Float startStop = 0.0F;
            long startColorValue = p0.o_2.g;
            p0.o_2 startColor = new p0.o_2(startColorValue);
            gradientStops[0] = new W6.k_2(startStop, startColor);
            Float endStop = 1.0F;
            long endColorValue = ((Q.Q_2) composer.k(U_2.a)).c;
            p0.o_2 endColor = new p0.o_2(endColorValue);
            gradientStops[1] = new W6.k_2(endStop, endColor);
            r_2 gradientModifier = androidx.compose.foundation.a_2.a(buttonModifier, n2.j.j(gradientStops, 0L, 0L, 14));
            boolean registerChanged = composer.g(onEvent);
            Object onRegister = composer.H();
            if (registerChanged || onRegister == empty) {
                // Register taps go through SettingsClickAction code 24 over the same onEvent. It
                // is cached like the input handlers.
                onRegister = new SettingsClickAction(24, onEvent);
                composer.c0(onRegister);
            }
            // The click handler is added after the gradient, so it wraps the whole gradient-backed
            // chain built above.
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(gradientModifier, false, null, (l7.a_2) onRegister, 7);
            K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = h0.a_2.c(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, setPolicy);
            V.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                r.a_2.l(boxHash, composer, boxHash, setHash);
            }
            V.b_2.v(composer, boxMaterialized, setModifier);
            // The label is placed through the box scope with h0.c_2.i and uses arg1's font.
            o4_2.b("Register", androidx.compose.foundation.layout.a_2.a.a(base, h0.c_2.i), 0L, 0L, font, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131004);
            // Closes the box node. The next p(true) closes the column, so the two V() calls are
            // matched innermost first.
            composer.p(true);
            z.c_2.b(composer, u_2.b(base, 1.0F));
            composer.p(true);
        } else {
            // Taken only when K returned false; no nodes are opened, so no p(true) is needed.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Dispatch on kind. Each branch returns Unit.INSTANCE, except the unmatched-ordinal path
        // in kind 4, which throws.
        switch (kind) {
            case 0:
                {
                    u_2 menuScope = (u_2) o1;
                    n_2 composer = (n_2) o2;
                    int flags = (Integer) o3;
                    // checkNotNullParameter throws on a null scope before anything else runs. Only
                    // mask 0x11 against 16 feeds K here, and no extra bits are added from the
                    // composer.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        // Draws one menu item per entry of arg1's d7.a_2, in iteration order. An
                        // empty collection draws no items but still returns Unit.
                        for (Object entry : (d7.a_2) arg1) {
                            d0.c_2 itemText = d0.h_2.d(1843805637, new MenuItemContent(16, entry), composer);
                            l7.d_2 onSelect = (l7.d_2) this.arg2;
                            // The non-short-circuit | calls both composer.g and composer.i for
                            // every item, even when the first already returns true.
                            boolean changed = composer.g(onSelect) | composer.i(entry);
                            Object onClick = composer.H();
                            if (changed || onClick == V.j.a) {
                                // Each click lambda captures the callback, its own entry and
                                // arg3's X_2 holder. Because the entry is checked through
                                // composer.i, a different entry in the same position rebuilds its
                                // handler.
                                onClick = new SelectItemLambda(onSelect, entry, (X_2) arg3);
                                composer.c0(onClick);
                            }
                            // The item text comes from d0.h_2.d wrapping a MenuItemContent with
                            // code 16 over the entry.
                            q_2.b(itemText, (l7.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 has no flags check. It never calls K or N and always builds the
                    // column and row.
                    r.u_2 visibilityScope = (r.u_2) o1;
                    n_2 composer = (n_2) o2;
                    ((Integer) o3).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    t_2 columnPolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    // The outer column takes arg1 as its modifier, while the inner row below uses
                    // base.
                    r_2 columnMaterialized = h0.a_2.c(composer, (r_2) arg1);
                    F0.k_2.a.getClass();
                    i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    V.b_2.v(composer, columnPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.b_2.v(composer, columnLocals, setLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        r.a_2.l(columnHash, composer, columnHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.v(composer, columnMaterialized, setModifier);
                    h0.i_2 rowAlignment = h0.c_2.o;
                    o_2 base = o_2.b;
                    // Row children in order: the title text, a weighted element, then the button.
                    z.U_2 rowPolicy = T_2.a(k_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    r_2 rowMaterialized = h0.a_2.c(composer, base);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, rowPolicy, setPolicy);
                    V.b_2.v(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        r.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    V.b_2.v(composer, rowMaterialized, setModifier);
                    // arg3 may be null. The cast accepts null, and the check below handles it.
                    app.calvidex.User item = (app.calvidex.User) arg3;
                    String title;
                    // A null user and a null display name both fall back to an empty string, so the
                    // text call never gets null.
                    if (item == null || (title = item.displayName) == null) {
                        title = "";
                    }
                    o4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of weight 1.0 with fill set sits between the title and
                    // the button.
                    z.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                    l7.d_2 onHeaderAction = (l7.d_2) this.arg2;
                    boolean changed = composer.g(onHeaderAction);
                    Object onClick = composer.H();
                    if (changed || onClick == V.j.a) {
                        // The button's click uses SettingsClickAction code 3 over arg2. It is
                        // rebuilt only when composer.g reports the callback changed or the read
                        // value is V.j.a.
                        onClick = new SettingsClickAction(3, onHeaderAction);
                        composer.c0(onClick);
                    }
                    f3_2.b((l7.a_2) onClick, null, false, null, null, null, null, null, SettingsScreens.headerContent, composer, 805306368, 510);
                    // Closes the row. The f3_2.f call after it sits in the column with top padding
                    // 20 and fraction 1.0, and the final p(true) closes the column.
                    composer.p(true);
                    f3_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(base, 0.0F,
                            20, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u_2 menuScope = (u_2) o1;
                    n_2 composer = (n_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        // selectedId is read from arg3's holder on every call. The value -1L shows
                        // the add item, and any other id shows the remove item.
                        long selectedId = ((SpeedLimitUiState) ((X_2) arg3).getValue()).selectedId;
                        S_2 empty = V.j.a;
                        SpeedLimitViewModel viewModel = (SpeedLimitViewModel) arg1;
                        X_2 menuState = (X_2) this.arg2;
                        if (selectedId == -1L) {
                            // S and p(false) bracket each alternative with its own key, so the two
                            // menu items never share a group.
                            composer.S(732864444);
                            d0.c_2 itemText = SpeedLimitComposablesKt.AddJalvenorTextLambda;
                            boolean changed = composer.i(viewModel);
                            Object onClick = composer.H();
                            if (changed || onClick == empty) {
                                // Mode 0 of ConfirmDismissLambda is for add and mode 1 for remove,
                                // and both capture arg1's view model and arg2's X_2. Only
                                // composer.i(viewModel) triggers a rebuild, so a new arg2 with the
                                // same view model reuses the value read from composer.H().
                                onClick = new ConfirmDismissLambda(viewModel, menuState, 0);
                                composer.c0(onClick);
                            }
                            q_2.b(itemText, (l7.a_2) onClick, null, SpeedLimitComposablesKt.AddJalvenorIconLambda, false, null, null, composer, 3078, 500);
                            composer.p(false);
                        } else {
                            composer.S(733410416);
                            d0.c_2 itemText = SpeedLimitComposablesKt.RemoveJalvenorTextLambda;
                            boolean changed = composer.i(viewModel);
                            Object onClick = composer.H();
                            if (changed || onClick == empty) {
                                onClick = new ConfirmDismissLambda(viewModel, menuState, 1);
                                composer.c0(onClick);
                            }
                            q_2.b(itemText, (l7.a_2) onClick, null, SpeedLimitComposablesKt.RemoveJalvenorIconLambda, false, null, null, composer, 3078, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3: o1 is the outer column's modifier. arg1 is the X0_2 controller, arg2
                    // the view model and arg3 the X_2 holding SpeedLimitUiState.
                    r_2 modifier = (r_2) o1;
                    n_2 composer = (n_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Same flag derivation as the padding branches: with neither bit of 6 set, add
                    // 4 when composer.g(modifier) is true, else 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        z.d_2 columnArrangement = k_2.c;
                        h0.h_2 columnAlignment = h0.c_2.q;
                        t_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        r_2 columnMaterialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        i_2 nodeFactory = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.v(composer, columnPolicy, setPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.v(composer, columnLocals, setLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            r.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.v(composer, columnMaterialized, setModifier);
                        o_2 base = o_2.b;
                        r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        // boxAlignment h0.c_2.e is reused for the list box further down.
                        h0.j boxAlignment = h0.c_2.e;
                        K_2 boxPolicy = z.o_2.d(boxAlignment, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        r_2 boxMaterialized = h0.a_2.c(composer, fullWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, boxPolicy, setPolicy);
                        V.b_2.v(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            r.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.v(composer, boxMaterialized, setModifier);
                        // The inner column uses the same arrangement and alignment as the outer
                        // one and holds the input row and the save button.
                        t_2 innerColumnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int innerColumnHash = composer.P;
                        i0_2 innerColumnLocals = composer.m();
                        r_2 innerColumnMaterialized = h0.a_2.c(composer, base);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, innerColumnPolicy, setPolicy);
                        V.b_2.v(composer, innerColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerColumnHash)) {
                            r.a_2.l(innerColumnHash, composer, innerColumnHash, setHash);
                        }
                        V.b_2.v(composer, innerColumnMaterialized, setModifier);
                        float horizontalPadding;
                        // The assignment inside the call sets horizontalPadding to 16 before it is
                        // passed again, so the first and third padding values both get 16 while
                        // the second and fourth stay 0.
                        r_2 inputRowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), horizontalPadding = 16, 0.0F, horizontalPadding, 0.0F, 10);
                        z.b_2 rowArrangement = k_2.a;
                        h0.i_2 rowAlignment = h0.c_2.n;
                        z.U_2 inputRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                        int inputRowHash = composer.P;
                        i0_2 inputRowLocals = composer.m();
                        r_2 inputRowMaterialized = h0.a_2.c(composer, inputRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, inputRowPolicy, setPolicy);
                        V.b_2.v(composer, inputRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), inputRowHash)) {
                            r.a_2.l(inputRowHash, composer, inputRowHash, setHash);
                        }
                        V.b_2.v(composer, inputRowMaterialized, setModifier);
                        V_2 rowScope = V_2.a;
                        // The focus manager read from t0_2.i feeds the next-actions of the first
                        // two fields. composer.i(focusManager) decides whether those two lambdas
                        // are rebuilt.
                        n0.i_2 focusManager = (n0.i_2) composer.k(t0_2.i);
                        r_2 limitModifier = V_2.a(rowScope, base, 1.0F);
                        // getValue is called separately for each field and again for the list
                        // check, so each read sees the holder's value at that moment.
                        T0_2 uiState = (X_2) arg3;
                        String limitText = ((SpeedLimitUiState) uiState.getValue()).limitText;
                        y_2 localTextStyle = I_2.a;
                        // The three field styles copy the I_2.a style with only the value 3
                        // changed in one slot. Each copy is built independently.
                        Q_2 limitStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                        g0_2 limitKeyboard = g0_2.a(6);
                        float corner = 10;
                        float noCorner = 0;
                        // Corner 10 goes in the first and last slots here and in the middle two
                        // for the right field, so the outer fields mirror each other. The middle
                        // field uses E_2.a instead.
                        G.d_2 leftShape = G.e_2.b(corner, noCorner, noCorner, corner);
                        boolean limitFocusChanged = composer.i(focusManager);
                        Object onLimitNext = composer.H();
                        S_2 empty = V.j.a;
                        if (limitFocusChanged || onLimitNext == empty) {
                            // KeyboardActionsLambda code 1 is for the limit field and code 0 for
                            // the from field, both over the same focusManager.
                            onLimitNext = new KeyboardActionsLambda(focusManager, 1);
                            composer.c0(onLimitNext);
                        }
                        l7.d_2 limitNextAction = (l7.d_2) onLimitNext;
                        // f0_2 gets null first and the next lambda second, with mask 59. The last
                        // field passes its done lambda first and null second, with mask 62.
                        f0_2 limitActions = new f0_2(null, limitNextAction, 59);
                        SpeedLimitViewModel viewModel = (SpeedLimitViewModel) this.arg2;
                        boolean limitChanged = composer.i(viewModel);
                        Object onLimitChange = composer.H();
                        if (limitChanged || onLimitChange == empty) {
                            // InputChangeLambda codes tie fields to the view model: 2 for limit, 0
                            // for from and 1 for to. Each is rebuilt only when
                            // composer.i(viewModel) is true or the read value is V.j.a.
                            onLimitChange = new InputChangeLambda(viewModel, 2);
                            composer.c0(onLimitChange);
                        }
                        // Limit field: value limitText, change routed to the view model, label
                        // LimitLabelLambda, keyboard limitKeyboard, actions limitActions and the
                        // left shape. Its modifier comes from V_2.a(rowScope, base, 1.0F), as do
                        // those of the other two fields.
                        T2_2.b(limitText, (l7.d_2) onLimitChange, limitModifier, false, limitStyle, SpeedLimitComposablesKt.LimitLabelLambda, null, null, false, null, limitKeyboard, limitActions, 1, 0, leftShape,
                                null, composer, 1572864, 100663296, 0, 5930904);
                        r_2 fromModifier = V_2.a(rowScope, base, 1.0F);
                        String fromText = ((SpeedLimitUiState) uiState.getValue()).fromText;
                        g0_2 fromKeyboard = g0_2.a(6);
                        Q_2 fromStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                        o8.c_2 middleShape = E_2.a;
                        boolean fromFocusChanged = composer.i(focusManager);
                        Object onFromNext = composer.H();
                        if (fromFocusChanged || onFromNext == empty) {
                            onFromNext = new KeyboardActionsLambda(focusManager, 0);
                            composer.c0(onFromNext);
                        }
                        l7.d_2 fromNextAction = (l7.d_2) onFromNext;
                        f0_2 fromActions = new f0_2(null, fromNextAction, 59);
                        boolean fromChanged = composer.i(viewModel);
                        Object onFromChange = composer.H();
                        if (fromChanged || onFromChange == empty) {
                            onFromChange = new InputChangeLambda(viewModel, 0);
                            composer.c0(onFromChange);
                        }
                        T2_2.b(fromText, (l7.d_2) onFromChange, fromModifier, false, fromStyle, SpeedLimitComposablesKt.FromLabelLambda, null, null, false, null, fromKeyboard, fromActions, 1, 0,
                                middleShape, null, composer, 1572864, 100663296, 48, 5930904);
                        r_2 toModifier = V_2.a(rowScope, base, 1.0F);
                        String toText = ((SpeedLimitUiState) uiState.getValue()).toText;
                        Q_2 toStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);
                        // The last field uses g0_2.a(7), while the first two use g0_2.a(6).
                        g0_2 toKeyboard = g0_2.a(7);
                        G.d_2 rightShape = G.e_2.b(noCorner, corner, corner, noCorner);
                        X0_2 keyboardController = (X0_2) arg1;
                        boolean controllerChanged = composer.g(keyboardController);
                        Object onToDone = composer.H();
                        if (controllerChanged || onToDone == empty) {
                            // The done action is SwitchLambda code 16 over arg1's X0_2. It is
                            // keyed only on composer.g(keyboardController).
                            onToDone = new SwitchLambda(16, keyboardController);
                            composer.c0(onToDone);
                        }
                        kotlin.jvm.functions.Function1 toDoneAction = (kotlin.jvm.functions.Function1) onToDone;
                        f0_2 toActions = new f0_2(toDoneAction, null, 62);
                        boolean toChanged = composer.i(viewModel);
                        Object onToChange = composer.H();
                        if (toChanged || onToChange == empty) {
                            onToChange = new InputChangeLambda(viewModel, 1);
                            composer.c0(onToChange);
                        }
                        T2_2.b(toText, (l7.d_2) onToChange, toModifier, false, toStyle, SpeedLimitComposablesKt.ToLabelLambda, null, null, false, null, toKeyboard, toActions, 1,
                                0, rightShape, null, composer, 1572864, 100663296, 0, 5930904);
                        // Closes the input row, so the save button that follows sits in the inner
                        // column.
                        composer.p(true);
                        r_2 buttonPadding = androidx.compose.foundation.layout.c_2.j(base, 0.0F, 4, 0.0F, 0.0F, 13);
                        h0.h_2 buttonAlignment = h0.c_2.r;
                        // Button modifier: top padding 4, then horizontal alignment h0.c_2.r
                        // through HorizontalAlignElement, then d_2.d with 0.3F.
                        r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(buttonPadding.d(new HorizontalAlignElement(buttonAlignment)),
                                0.3F);
                        boolean saveChanged = composer.g(keyboardController) | composer.i(viewModel);
                        Object onSave = composer.H();
                        if (saveChanged || onSave == empty) {
                            // SwitchPairLambda code 15 captures both the controller and the view
                            // model. The | above keeps both checks running, so either change
                            // rebuilds it.
                            onSave = new SwitchPairLambda(15, keyboardController, viewModel);
                            composer.c0(onSave);
                        }
                        f3_2.b((l7.a_2) onSave, buttonModifier, false, null, null, null, null, null, SpeedLimitComposablesKt.AddButtonTextLambda, composer, 805306368, 508);
                        // These two close the inner column and then the box, leaving the outer
                        // column open for the list box.
                        composer.p(true);
                        composer.p(true);
                        // This FillElement from d_2.c is the modifier for the list box, the list
                        // column and the list call itself.
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        K_2 listBoxPolicy = z.o_2.d(boxAlignment, false);
                        int listBoxHash = composer.P;
                        i0_2 listBoxLocals = composer.m();
                        r_2 listBoxMaterialized = h0.a_2.c(composer, fillMax);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, listBoxPolicy, setPolicy);
                        V.b_2.v(composer, listBoxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), listBoxHash)) {
                            r.a_2.l(listBoxHash, composer, listBoxHash, setHash);
                        }
                        V.b_2.v(composer, listBoxMaterialized, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // An empty limits list shows only the No speed limits text. Otherwise the
                        // branch draws a header and the list. Each alternative has its own S key
                        // and ends with p(false).
                        if (((SpeedLimitUiState) uiState.getValue()).limits.isEmpty()) {
                            composer.S(-590730397);
                            o4_2.b("No speed limits", boxScope.a(base, h0.c_2.i), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.S(-590426008);
                            t_2 listColumnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                            int listColumnHash = composer.P;
                            i0_2 listColumnLocals = composer.m();
                            r_2 listColumnMaterialized = h0.a_2.c(composer, fillMax);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.b_2.v(composer, listColumnPolicy, setPolicy);
                            V.b_2.v(composer, listColumnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), listColumnHash)) {
                                r.a_2.l(listColumnHash, composer, listColumnHash, setHash);
                            }
                            V.b_2.v(composer, listColumnMaterialized, setModifier);
                            // Header column holding the label row and the f3_2.f call below it.
                            t_2 headerColumnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 0);
                            int headerColumnHash = composer.P;
                            i0_2 headerColumnLocals = composer.m();
                            r_2 headerColumnMaterialized = h0.a_2.c(composer, base);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.b_2.v(composer, headerColumnPolicy, setPolicy);
                            V.b_2.v(composer, headerColumnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), headerColumnHash)) {
                                r.a_2.l(headerColumnHash, composer, headerColumnHash, setHash);
                            }
                            V.b_2.v(composer, headerColumnMaterialized, setModifier);
                            // headerSpacing 8 is the header row's bottom padding and also the top
                            // padding of the f3_2.f call after it.
                            float headerSpacing = 8;
                            r_2 headerRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(base,
                                    0.0F, 0.0F, 0.0F, headerSpacing, 7), 1.0F);
                            z.U_2 headerRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
                            int headerRowHash = composer.P;
                            i0_2 headerRowLocals = composer.m();
                            r_2 headerRowMaterialized = h0.a_2.c(composer, headerRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.b_2.v(composer, headerRowPolicy, setPolicy);
                            V.b_2.v(composer, headerRowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), headerRowHash)) {
                                r.a_2.l(headerRowHash, composer, headerRowHash, setHash);
                            }
                            V.b_2.v(composer, headerRowMaterialized, setModifier);
                            // Limit, From and To each get V_2.a(rowScope, base, 1.0F) and
                            // b1.k_2(3). The | separators get no modifier, so only the three
                            // labels share that treatment.
                            o4_2.b("Limit", V_2.a(rowScope, base, 1.0F), 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 130556);
                            o4_2.b("|", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            o4_2.b("From", V_2.a(rowScope, base, 1.0F), 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 130556);
                            o4_2.b("|", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            o4_2.b("To", V_2.a(rowScope, base, 1.0F), 0L, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 130556);
                            composer.p(true);
                            f3_2.f(androidx.compose.foundation.layout.c_2.j(base, 0.0F, headerSpacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer,
                                    6, 6);
                            composer.p(true);
                            // The list content is keyed on both the holder and the view model.
                            // LambdaAdapter code 9 captures both and is handed to O8.b_2.b with
                            // fillMax.
                            boolean listChanged = composer.g(uiState) | composer.i(viewModel);
                            Object listContent = composer.H();
                            if (listChanged || listContent == empty) {
                                listContent = new LambdaAdapter(9, uiState, viewModel);
                                composer.c0(listContent);
                            }
                            O8.b_2.b(fillMax, null, null, null, null, null, false, null, (l7.d_2) listContent, composer, 6, 510);
                            // Closes the list column, then p(false) ends the S group for the
                            // non-empty case.
                            composer.p(true);
                            composer.p(false);
                        }
                        // These close the list box and the outer column. The V() and p(true)
                        // counts match on both paths: five each when the list is empty and eight
                        // each otherwise.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4: arg1 is the TrackPreviewState, arg2 the event callback and arg3 the
                    // Orientation, and o1 holds the padding. While isLoading is set, only a box
                    // with the Loading track text is drawn.
                    N padding = (N) o1;
                    n_2 composer = (n_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        TrackPreviewState state = (TrackPreviewState) arg1;
                        boolean loading = state.isLoading;
                        o_2 base = o_2.b;
                        if (!loading) {
                            composer.S(945534823);
                            // Dispatch uses the enum ordinal: 0 draws the portrait layout
                            // (trackDetailsOverlay) and 1 the landscape one (trackDetailsPanel). Reordering Orientation's constants swaps the
                            // layouts, and any added constant throws NoWhenBranchMatchedException.
                            int orientation = ((Orientation) arg3).ordinal();
                            l7.d_2 onEvent = (l7.d_2) this.arg2;
                            switch (orientation) {
                                case 0:
                                    composer.S(-246591401);
                                    // Both layouts get the same padded modifier, the same state
                                    // and callback, and the value 0 as their last argument.
                                    TrackDetailsComposables.trackDetailsOverlay(androidx.compose.foundation.layout.c_2.f(base, padding), state, onEvent, composer, 0);
                                    composer.p(false);
                                    break;
                                case 1:
                                    composer.S(-246586280);
                                    TrackDetailsComposables.trackDetailsPanel(androidx.compose.foundation.layout.c_2.f(base, padding), state, onEvent, composer, 0);
                                    composer.p(false);
                                    break;
                                default:
                                    // p(false) runs before the throw, so the S call just above is
                                    // still closed on this path.
                                    composer.S(-246593117);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                            }
                            composer.p(false);
                        } else {
                            // Loading branch: a padded box with d_2.c chained. It is built like
                            // the other node blocks but passes the F0.j setters directly.
                            composer.S(945908714);
                            r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(base, padding)
                                    .d(androidx.compose.foundation.layout.d_2.c);
                            K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                            F0.k_2.a.getClass();
                            i_2 nodeFactory = F0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.b_2.v(composer, boxPolicy, F0.j.f);
                            V.b_2.v(composer, boxLocals, F0.j.e);
                            F0.h_2 setHash = F0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                                r.a_2.l(boxHash, composer, boxHash, setHash);
                            }
                            V.b_2.v(composer, boxMaterialized, F0.j.d);
                            o4_2.b("Loading track", null, 0L, B8.c_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131062);
                            // Closes the box, then p(false) ends the S group for the loading case.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // The kind 5 body lives in a separate method, and the arguments pass through
                // unchanged.
                return welcomeContent(o1, o2, o3);
            default:
                {
                    // Applies the zoom and pan gesture, keeping the offset inside the area gained by scaling
                    float zoomChange = (Float) o1;
                    o0.b_2 panChange = (o0.b_2) o2;
                    ((Float) o3).getClass();
                    b0_2 scale = (b0_2) this.arg2;
                    // scale.i receives the result, and every later read calls scale.h() again, so
                    // both extents and both pan multipliers see the new value.
                    scale.i(F_2.i(scale.h() * zoomChange, 1.0F, 5.0F));
                    float currentScale = scale.h();
                    float unitScale = 1;
                    androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) arg1;
                    // With scale 3 and c1.a_2.h(constraintsScope.b) of 400, extraWidth is (3 - 1)
                    // × 400 = 800 and maxOffsetX is 400. At scale 1 both extras are 0, so both
                    // offset bounds become zero.
                    float extraWidth = (currentScale - unitScale) * c1.a_2.h(constraintsScope.b);
                    float extraHeight = (scale.h() - unitScale) * c1.a_2.g(constraintsScope.b);
                    float halves = 2;
                    float maxOffsetX = extraWidth / halves;
                    float maxOffsetY = extraHeight / halves;
                    X_2 offsetState = (X_2) arg3;
                    // The holder packs x in the upper 32 bits and y in the lower 32 bits as raw
                    // float bits. Shifting right by 32 and casting to int recovers x.
                    float offsetX = Float.intBitsToFloat((int) (((o0.b_2) offsetState.getValue()).a >> 32));
                    float scaleForX = scale.h();
                    // The pan delta is multiplied by the current scale before it is added. A pan
                    // of 10 at scale 3 moves the offset by 30, and the sum goes to F_2.i with
                    // bounds -maxOffsetX and maxOffsetX.
                    float newOffsetX = F_2.i(Float.intBitsToFloat((int) (panChange.a >> 32)) * scaleForX + offsetX, -maxOffsetX, maxOffsetX);
                    // Masking with 0xffffffffL keeps only the low 32 bits, which the int cast then
                    // reads as y's raw float bits.
                    float offsetY = Float.intBitsToFloat((int) (((o0.b_2) offsetState.getValue()).a & 0xffffffffL));
                    float scaleForY = scale.h();
                    float newOffsetY = F_2.i(Float.intBitsToFloat((int) (panChange.a & 0xffffffffL)) * scaleForY + offsetY, -maxOffsetY, maxOffsetY);
                    // xBits is sign-extended from int to long, but the shift by 32 below moves
                    // those extended bits out of the long.
                    long xBits = Float.floatToRawIntBits(newOffsetX);
                    // Operator precedence makes this (yBits & 0xffffffffL) | (xBits << 32).
                    // Without the mask, a negative y's int would sign-extend, set every upper bit
                    // and overwrite x.
                    long packedOffset = Float.floatToRawIntBits(newOffsetY) & 0xffffffffL | xBits << 32;
                    // A new o0.b_2 is stored on every call, even when both offsets come out
                    // unchanged.
                    offsetState.setValue(new o0.b_2(packedOffset));
                    return Unit.INSTANCE;
                }
        }
    }
}
