/*
 * Holds the register screen's two composable entry points. RegisterScreen resolves a
 * RegisterViewModel, reads its state flow into a RegisterScreenState, keeps a handler bound to the
 * view model's onAction in the composer, and passes both to RegisterContent. RegisterContent lays
 * out the page from that state and callback, and shows a dismiss dialog while
 * u7.l_2.P(state.error) is false. Whether or not its body ran, each function hands the current
 * recompose scope a lambda that calls it again with its original arguments.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;
import Q.m3_2;

import U0.o_2;

import V.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.autosize.PdfViewerKt;

import app.bridge.ContentLambda;

import app.di.DefinitionLambda;

import app.auth.SignInEventHandler;

import app.screens.ScreenUpdate;

import app.settings.SettingsClickAction;

import app.settings2.LambdaScreen;

import app.ui2.FontResources;

import m7.v_2;

public abstract class RegisterScreenKt {
    // Composable lambda singletons used by the register screen
    public static final d0.c_2 lambda1;
    public static final d0.c_2 lambda2;
    public static final d0.c_2 lambda3;
    public static final d0.c_2 lambda4;
    public static final d0.c_2 lambda5;
    public static final d0.c_2 lambda6;
    public static final d0.c_2 lambda7;
    public static final d0.c_2 lambda8;

    static {
        DefinitionLambda def1 = new DefinitionLambda(11, (byte) 0);
        lambda1 = new d0.c_2(-472902879, def1, false);
        DefinitionLambda def2 = new DefinitionLambda(12, (byte) 0);
        lambda2 = new d0.c_2(-707331776, def2, false);
        DefinitionLambda def3 = new DefinitionLambda(13, (byte) 0);
        lambda3 = new d0.c_2(1325932535, def3, false);
        DefinitionLambda def4 = new DefinitionLambda(14, (byte) 0);
        lambda4 = new d0.c_2(1482174713, def4, false);
        DefinitionLambda def5 = new DefinitionLambda(15, (byte) 0);
        lambda5 = new d0.c_2(1782146400, def5, false);
        DefinitionLambda def6 = new DefinitionLambda(16, (byte) 0);
        lambda6 = new d0.c_2(1607024098, def6, false);
        DefinitionLambda def7 = new DefinitionLambda(17, (byte) 0);
        lambda7 = new d0.c_2(-1611752961, def7, false);
        DefinitionLambda def8 = new DefinitionLambda(18, (byte) 0);
        lambda8 = new d0.c_2(-1786875263, def8, false);
    }

    public static final void RegisterContent(RegisterScreenState state, l7.d_2 onAction, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-61335048);
        // State adds 4 when composer.g reports a change and 2 otherwise, and onAction adds 32 or
        // 16 the same way. If nothing changed and the caller passed 0, dirty is 2|16 = 18, so (18
        // & 0x13) != 18 is false.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        int one = 1;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The font family built from the Molengo font resource goes only to the main content
            // lambda below.
            o_2 fontFamily = a.a_2.G(l4.i_2.b(FontResources.getMolengoFont(), null, composer, 0, 14));
            // The header content is built over onAction, and the main content from fontFamily,
            // state and onAction. The trailing ints are fixed flags.
            m3_2.a(z.c_2.f(h0.o_2.b).d(androidx.compose.foundation.layout.d_2.c),
                    d0.h_2.d(-571116868, new ContentLambda(onAction, 11, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    d0.h_2.d(-316322681, new LambdaScreen(fontFamily, state, onAction, 5), composer), composer, 805306416, 508);
            String error = state.error;
            // Show the error dialog only while an error message is present
            if (!u7.l_2.P(error)) {
                // The two branches open groups with different keys so their slot contents stay
                // apart. The shared composer.p(false) below closes whichever group was opened.
                composer.S(-1866699661);
                g1.o_2 dismiss = new g1.o_2(7);
                // The result is 1 only when the onAction bits equal 32, meaning composer.i saw a
                // change. The value 16, for unchanged, gives 0, and the action stored earlier is
                // reused.
                int isActionChanged = (dirty & 0x70) != 32 ? 0 : one;
                Object action = composer.H();
                if (isActionChanged != 0 || action == V.j.a) {
                    action = new SettingsClickAction(26, onAction);
                    composer.c0(action);
                }
                // The dialog gets the error text, the remembered action and a g1.o_2(7) that is
                // built again on every composition.
                PdfViewerKt.showDismissDialog(error, (l7.a_2) action, dismiss, composer, 3078);
            } else {
                composer.S(-1873886422);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        // A restart lambda is attached only when composer.r() returns a scope.
        p0_2 scope = composer.r();
        if (scope != null) {
            // This stores the caller's original changed value, not dirty, so a restart recomputes
            // the bits.
            scope.d = new RegisterLambda(state, onAction, changed);
        }
    }

    public static final void RegisterScreen(RegisterViewModel viewModel, V.n_2 composer, int changed) {
        composer.T(-355723898);
        // Bit 1 is always set, so (dirty & 3) != 2 holds only when bit 0 of changed is set. With
        // changed 0, dirty is 2 and the test is false.
        int dirty = changed | 2;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
            // When bit 0 is set and composer.w() is false, the lookup is skipped and the viewModel
            // argument is kept as given.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.S(-924953623);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so
                // composition stops with this exception.
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 resolutionScope = x8.a_2.a(composer);
                // The lookup is keyed on the RegisterViewModel class in the owner's store, with
                // the extras and scope from above. Its result replaces any viewModel argument.
                ViewModel vm = O8.b_2.O(v_2.a(RegisterViewModel.class), owner.getViewModelStore(), extras, resolutionScope);
                composer.p(false);
                viewModel = (RegisterViewModel) vm;
            }
            RegisterViewModel vmFinal = viewModel;
            composer.q();
            // Each composition reads the current value of the view model's state through j8.k_2.t.
            RegisterScreenState value = (RegisterScreenState) j8.k_2.t(vmFinal.state, composer).getValue();
            boolean changedVm = composer.i(vmFinal);
            Object action = composer.H();
            // The SignInEventHandler is rebuilt only when vmFinal changed or the slot holds V.j.a.
            // Otherwise the stored handler is reused.
            if (changedVm || action == V.j.a) {
                SignInEventHandler handler = new SignInEventHandler(1, vmFinal, RegisterViewModel.class, "onAction",
                        "onAction(Lcom/zallavel/jalvenor/ui/auth/register/RegisterScreenAction;)V", 0, 1);
                composer.c0(handler);
                action = handler;
            }
            // Passing 0 as changed makes RegisterContent work out its own dirty bits.
            RegisterContent(value, (l7.d_2) (m7.h_2) action, composer, 0);
            viewModel = vmFinal;
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the resolved viewModel, so a rerun skips the lookup
            // whenever the bit-0 branch above keeps the argument.
            scope.d = new ScreenUpdate(viewModel, changed, 23);
        }
    }
}
