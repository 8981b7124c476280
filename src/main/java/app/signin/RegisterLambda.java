/*
 * One class serves as two composable callbacks, selected by kind. Kind 0 runs RegisterContent
 * again when its recompose scope restarts. Kind 1 draws the register button. Both constructors
 * only set kind, the callback and the state, and the int argument of the second constructor is not
 * stored. The k method takes the composer and an Integer flags value and branches on kind.
 */
package app.signin;

import app.actions.ActionLambda;

import app.screens.ScreenUpdate;

public final class RegisterLambda implements l7.f_2 {
    // 0: restarts RegisterContent, 1: renders the button content
    public final int kind;
    public final l7.d_2 onAction;
    public final RegisterScreenState state;

    public RegisterLambda(l7.d_2 onAction, RegisterScreenState state) {
        kind = 1;
        this.onAction = onAction;
        this.state = state;
    }

    public RegisterLambda(RegisterScreenState state, l7.d_2 onAction, int changed) {
        kind = 0;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    V.n_2 composer = (V.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast here and then dropped. RegisterContent gets
                    // the value of V.b_2.y(1) in their place.
                    int y = V.b_2.y(1);
                    RegisterScreenKt.RegisterContent(this.state, this.onAction, composer, y);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.n_2 composer = (V.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The body runs only when composer.K accepts bit 0 and the test (intValue & 3)
                    // != 2. With intValue 2 the second argument is false, and otherwise the
                    // composer.N() branch skips the body.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        l7.d_2 onAction = this.onAction;
                        boolean changedAction = composer.g(onAction);
                        RegisterScreenState state = this.state;
                        boolean changed = changedAction | composer.g(state);
                        Object action = composer.H();
                        // The click action is kept in the composer slot. It is rebuilt only when
                        // onAction or state changed or the slot still holds V.j.a, so later
                        // recompositions reuse the same ActionLambda.
                        if (changed || action == V.j.a) {
                            action = new ActionLambda(23, onAction, state);
                            composer.c0(action);
                        }
                        // The remembered action and a content lambda built with ScreenUpdate over
                        // state are passed on with the fixed flag value 24576.
                        M.w_2.a((l7.a_2) action, null, false, d0.h_2.d(-217538210, new ScreenUpdate(24, state), composer), composer, 24576);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
