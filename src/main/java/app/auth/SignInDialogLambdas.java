/*
 * Serves as a two-argument composable body chosen by $arity: mode 0 shows a dialog for a
 * LoginScreenState, and any other mode re-runs LoginScreen with the same state and callback. Both
 * modes take the Composer and the changed-flags from their arguments and return Unit.
 */
package app.auth;

import app.screens.ScreenUpdate;

import app.actions.ActionLambda;

import material.AlertDialogKt;

import runtime.ComposerUtil;
import runtime.Composer;
import runtime.Composers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.di.ComposableFactory;

public final class SignInDialogLambdas implements Function2 {
    public final int $arity;
    public final Function1 callback;
    public final LoginScreenState state;

    /**
     * Mode 0, the dialog body; the callback comes first in this constructor.
     */
    public SignInDialogLambdas(Function1 suspendFunction, LoginScreenState loginScreenState) {
        this.$arity = 0;
        this.callback = suspendFunction;
        this.state = loginScreenState;
    }

    /**
     * Mode 1, the LoginScreen re-run body; the int argument is not stored.
     */
    public SignInDialogLambdas(LoginScreenState loginScreenState, Function1 suspendFunction, int i) {
        this.$arity = 1;
        this.state = loginScreenState;
        this.callback = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // With flags 2, (2 & 3) == 2, so false is passed and the else branch skips to the
                // group end; with flags 0 the second argument is true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Function1 suspendFunction = this.callback;
                    boolean changedCallback = composer.changed(suspendFunction);
                    LoginScreenState loginScreenState = this.state;
                    boolean zG = changedCallback | composer.changed(loginScreenState);
                    Object remembered = composer.rememberedValue();
                    // The ActionLambda is rebuilt only when the callback or state changed or the
                    // slot is still empty, so otherwise every recomposition hands dialog the same
                    // Function0 object.
                    if (zG || remembered == Composers.EMPTY) {
                        remembered = new ActionLambda(22, suspendFunction, loginScreenState);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogKt.dialog((Function0) remembered, null, false, ComposableFactory.composableLambda(1983170276, new ScreenUpdate(22, loginScreenState), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read and dropped; LoginScreen gets flags computed from
                // updateChangedFlags(1) instead.
                int iY = ComposerUtil.updateChangedFlags(1);
                LoginScreenKt.LoginScreen(this.state, (l7.d_2) this.callback, (V.n_2) composer2, iY);
                return Unit.INSTANCE;
        }
    }
}
