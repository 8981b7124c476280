package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * The show/hide password buttons, selected by id: each sends ShowPassword with the opposite of the
 * state's current showPassword. 22 the login form (LoginScreenState), 23 the register form
 * (RegisterScreenState).
 */
public final class ActionLambda implements l7.a_2 {
    public final int id;
    public final Function1 callback;
    public final Object state;

    public ActionLambda(int id, Function1 callback, Object state) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.id == 22) {
            this.callback.invoke(new app.auth.ShowPassword(!((app.auth.LoginScreenState) this.state).showPassword));
        } else {
            this.callback.invoke(new app.signin.ShowPassword(!((app.signin.RegisterScreenState) this.state).showPassword));
        }
        return kotlin.Unit.INSTANCE;
    }
}
