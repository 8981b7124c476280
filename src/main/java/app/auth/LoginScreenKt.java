/*
 * Draws the login form and connects it to LoginViewModel. LoginRoute resolves a view model when
 * the caller's flags ask for one, reads the current LoginScreenState from its state flow and
 * passes it to LoginScreen with a cached onAction reference. LoginScreen lays out, in a column,
 * two header texts, email and password fields, a gradient login button, a secondary sign-in button
 * and a bottom action, then an error dialog after the column. Data comes in through the state
 * argument, and user input goes out through onAction, wrapped in one callback object per input
 * that is cached with the composer.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.screens.ScreenUpdate;

import D0.K_2;

import M.I_2;

import Q.T2_2;
import Q.U_2;
import Q.f3_2;
import Q.o4_2;

import Q0.Q_2;

import V.S_2;
import V.i0_2;
import V.p0_2;
import V.y_2;

import V0.J_2;

import app.settings.SettingsClickAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.autosize.PdfViewerKt;

public abstract class LoginScreenKt {
    /**
     * Set to 48 and read as the height of both the login button and the secondary button.
     */
    public static final float HorizontalPadding;

    static {
        HorizontalPadding = 48;
    }

    /**
     * Runs one pass of the form for state, where changed holds the caller's flags for the two
     * parameters. The begin and end calls on composer must stay balanced in the order shown.
     */
    public static final void LoginScreen(final LoginScreenState state, final l7.d_2 onAction, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(1922169884);
        // Packs change flags for both parameters, 4 or 2 for state and 32 or 16 for onAction.
        // Example: with changed = 0, state reported changed and onAction unchanged, dirty is 0 | 4
        // | 16 = 20.
        final int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. For example, changed = 0
        // with neither parameter reported changed gives 2 | 16 = 18; the else branch at the end
        // then calls composer.N() instead of building the body.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Loaded on each pass and shared by every text and field below.
            U0.o_2 fontFamily = a.a_2.G(l4.i_2.b(app.ui2.FontResources.getMolengoFont(), null, composer, 0, 14));

            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 25, 0.0F, 2);
            h0.h_2 horizontalAlignment = h0.c_2.r;
            z.t_2 columnMeasurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.r_2 materializedModifier = h0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            // When O is set the node is built with constructor, otherwise f0 is called; the box
            // further down repeats this pattern.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.v(composer, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, materializedModifier, setModifier);
            z.c_2.b(composer, z.u_2.b(modifier, 1.0F));
            o4_2.b("Let's go!", modifier, 0L, B8.c_2.K(18), fontFamily, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                    130484);
            o4_2.b("Login to see the events section.", modifier, 0L, B8.c_2.K(14), fontFamily, 0L, new b1.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 3126, 0, 130484);
            z.c_2.b(composer, z.u_2.b(modifier, 1.0F));

            // Email field
            h0.r_2 emailModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Reused for the password field's shape so both fields get the same corners.
            float cornerRadius = 8;
            G.d_2 emailShape = G.e_2.a(cornerRadius);
            y_2 localTextStyle = I_2.a;
            // Copies the style read from localTextStyle, passing only fontFamily; the password
            // field builds its style the same way.
            Q_2 emailTextStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183);
            // Isolates onAction's flag pair. It is 32 when composer.i(onAction) returned true and
            // changed adds nothing in these bits, which forces every cached callback below to be
            // rebuilt.
            final int onActionBits = dirty & 0x70;
            final boolean emailCallbackStale = onActionBits == 32;
            Object emailCallback = composer.H();
            S_2 empty = V.j.a;
            // Rebuilt when onAction changed or when the slot still holds the empty marker on a
            // first pass, then stored with c0 so later passes reuse the same object.
            if (emailCallbackStale || emailCallback == empty) {
                // EventLambda wraps onAction with tag 16 here; tags 17 and 18 below use the same
                // class for the password field and the secondary button.
                emailCallback = new events.EventLambda(16, onAction);
                composer.c0(emailCallback);
            }
            l7.d_2 onEmailChange = (l7.d_2) emailCallback;
            d0.c_2 emailLabel = SignInScreens.lambdaFirst;
            d0.c_2 emailPlaceholder = SignInScreens.lambdaSecond;
            T2_2.b(state.email, onEmailChange, emailModifier, false, emailTextStyle, emailLabel, emailPlaceholder, null, false, null, null, null, 0, 0,
                    emailShape, null, composer, 102236544, 0, 0, 6291096);

            // Password field, masked unless showPassword is set
            G.d_2 passwordShape = G.e_2.a(cornerRadius);
            float topPadding = 14;
            h0.r_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), 1.0F);
            // A visible password uses V0.I_2.e; otherwise a new V0.r_2 is created on each pass.
            J_2 visualTransformation = state.showPassword ? V0.I_2.e : new V0.r_2();
            Q_2 passwordTextStyle = Q_2.a((Q_2) composer.k(localTextStyle), 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183);
            final boolean passwordCallbackStale = onActionBits == 32;
            Object passwordCallback = composer.H();
            if (passwordCallbackStale || passwordCallback == empty) {
                passwordCallback = new events.EventLambda(17, onAction);
                composer.c0(passwordCallback);
            }
            l7.d_2 onPasswordChange = (l7.d_2) passwordCallback;
            d0.c_2 passwordLabel = SignInScreens.lambdaThird;
            d0.c_2 passwordPlaceholder = SignInScreens.lambdaFourth;
            // The trailing icon content captures both onAction and state.
            d0.c_2 trailingIcon = d0.h_2.d(-221150208, new SignInDialogLambdas(onAction, state), composer);
            T2_2.b(state.password, onPasswordChange, passwordModifier, false, passwordTextStyle, passwordLabel, passwordPlaceholder, trailingIcon, false,
                    visualTransformation, null, null, 0, 0, passwordShape, null, composer, 907542912, 0, 0, 6274200);

            // Login button with a gradient that depends on the enabled state
            h0.r_2 buttonModifier = l2.o_2.f(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 64, 0.0F, 0.0F, 13), G.e_2.a(24));
            final float buttonHeight = HorizontalPadding;
            h0.r_2 sizedButtonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(buttonModifier,
                    buttonHeight), 1.0F);
            // Gradient stops: fraction 0.0 always uses p0.o_2.g, and fraction 1.0 uses field c of
            // the Q.Q_2 read from U_2.a when enabled, or its field h when disabled.
            Float startFraction = 0.0F;
            long startColorValue = p0.o_2.g;
            p0.o_2 startColor = new p0.o_2(startColorValue);
            W6.k_2 startStop = new W6.k_2(startFraction, startColor);
            Float endFraction = 1.0F;
            final boolean buttonEnabled = state.isButtonEnabled;
            long endColorValue;
            if (buttonEnabled) {
                // Each branch opens a group with its own key, and the p(false) after the if closes
                // whichever one ran, so the enabled and disabled paths keep separate groups.
                composer.S(2064773250);
                endColorValue = ((Q.Q_2) composer.k(U_2.a)).c;
            } else {
                composer.S(2064774788);
                endColorValue = ((Q.Q_2) composer.k(U_2.a)).h;
            }
            composer.p(false);
            final W6.k_2[] colorStops = new W6.k_2[2];
            colorStops[0] = startStop;
            p0.o_2 endColor = new p0.o_2(endColorValue);
            colorStops[1] = new W6.k_2(endFraction, endColor);
            h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedButtonModifier, n2.j.j(colorStops, 0L, 0L, 14));
            final boolean loginCallbackStale = onActionBits == 32;
            Object loginCallback = composer.H();
            if (loginCallbackStale || loginCallback == empty) {
                loginCallback = new SettingsClickAction(21, onAction);
                composer.c0(loginCallback);
            }
            // buttonEnabled is passed as the clickable flag, and tag 21 selects the login
            // callback.
            h0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, buttonEnabled, null, (l7.a_2) loginCallback, 6);
            K_2 boxMeasurePolicy = z.o_2.d(h0.c_2.e, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.r_2 boxModifier = h0.a_2.c(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            V.b_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                r.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.v(composer, boxModifier, setModifier);
            // The label is aligned with h0.c_2.i inside the box.
            o4_2.b("Login", androidx.compose.foundation.layout.a_2.a.a(modifier, h0.c_2.i), 0L, 0L, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131004);
            // Balances the box's V(), so the next element is placed back in the column.
            composer.p(true);

            // Uses the password field's top padding and full width, with the login button's
            // height.
            h0.r_2 secondaryModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), buttonHeight);
            final boolean secondaryCallbackStale = onActionBits == 32;
            Object secondaryCallback = composer.H();
            if (secondaryCallbackStale || secondaryCallback == empty) {
                secondaryCallback = new events.EventLambda(18, onAction);
                composer.c0(secondaryCallback);
            }
            SignInScreens.GoogleSignInButton(secondaryModifier, (l7.d_2) secondaryCallback, composer, 6);
            z.c_2.b(composer, z.u_2.b(modifier, 1.0F));
            // Adds a bottom padding of 18 to the bottom action.
            h0.r_2 bottomModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
            final boolean bottomCallbackStale = onActionBits == 32;
            Object bottomCallback = composer.H();
            if (bottomCallbackStale || bottomCallback == empty) {
                bottomCallback = new SettingsClickAction(22, onAction);
                composer.c0(bottomCallback);
            }
            l7.a_2 onBottomClick = (l7.a_2) bottomCallback;
            d0.c_2 bottomContent = SignInScreens.lambdaFifth;
            f3_2.j(onBottomClick, bottomModifier, false, null, null, null, bottomContent, composer, 805306416, 508);
            // Balances the column's V(), so the error dialog below sits outside the column.
            composer.p(true);

            // Error message is only shown when the text is not blank
            String errorText = state.errorText;
            if (!u7.l_2.P(errorText)) {
                composer.S(-1432192973);
                g1.o_2 errorStyle = new g1.o_2(7);
                final boolean errorCallbackStale = onActionBits == 32;
                Object errorCallback = composer.H();
                if (errorCallbackStale || errorCallback == empty) {
                    // Tag 23 wraps onAction and is passed to the dialog as its dismiss callback.
                    errorCallback = new SettingsClickAction(23, onAction);
                    composer.c0(errorCallback);
                }
                PdfViewerKt.showDismissDialog(errorText, (l7.a_2) errorCallback, errorStyle, composer, 3078);
            }
            else {
                composer.S(-1438553274);
            }
            composer.p(false);
        }
        else {
            composer.N();
        }
        // On the scope returned by r(), stores a restart object that captures state, onAction and
        // the original changed, not dirty.
        final p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SignInDialogLambdas(state, onAction, changed);
        }
    }

    /**
     * Resolves a LoginViewModel if needed, subscribes to its state and renders LoginScreen with a
     * cached reference to its onAction.
     */
    public static final void LoginRoute(LoginViewModel viewModel, V.n_2 composer, int changed) {
        composer.T(-2015936214);
        // Bit 2 is always set, so the second argument of K is true only when changed has bit 1
        // set. Example: changed = 0 gives dirty = 2, and 2 & 3 = 2, so the argument is false.
        final int dirty = changed | 2;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
            // With bit 1 set and w() false, the passed viewModel is kept; otherwise a fresh one is
            // looked up.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Resolve the view model for the current ViewModelStoreOwner
                composer.S(-924953623);
                final ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 resolutionScope = x8.a_2.a(composer);
                // Looked up by the LoginViewModel class in the owner's view-model store, with the
                // owner's extras and the scope from x8.a_2.a.
                ViewModel resolved = O8.b_2.O(m7.v_2.a(LoginViewModel.class), owner.getViewModelStore(), extras, resolutionScope);
                composer.p(false);
                viewModel = (LoginViewModel) resolved;
            }
            LoginViewModel currentViewModel = viewModel;
            composer.q();
            // Reads the flow's current value on each pass, so each new state is passed to
            // LoginScreen.
            LoginScreenState value = (LoginScreenState) j8.k_2.t(currentViewModel.state, composer).getValue();
            final boolean viewModelChanged = composer.i(currentViewModel);
            Object onActionReference = composer.H();
            // The reference is rebuilt when the view model instance changed or the slot is empty,
            // so the same view model keeps one callback object.
            if (viewModelChanged || onActionReference == V.j.a) {
                SignInEventHandler reference = new SignInEventHandler(1, currentViewModel, LoginViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/auth/login/LoginViewModel$LoginScreenAction;)V", 0, 0);
                composer.c0(reference);
                onActionReference = reference;
            }
            // Passes 0 as changed, so LoginScreen derives all its flags itself.
            LoginScreen(value, (l7.d_2) (m7.h_2) onActionReference, composer, 0);
            viewModel = currentViewModel;
        }
        else {
            composer.N();
        }
        final p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the resolved viewModel, so a restart passes that instance back in.
            recomposeScope.d = new ScreenUpdate(viewModel, changed, 21);
        }
    }
}
