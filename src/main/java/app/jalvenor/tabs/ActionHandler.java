/*
 * Forwards a two-argument call to one of two functions chosen by kind. It passes the stored
 * context and content, the first argument cast to V.n_2 and a flag value from V.b_2.y(7), and
 * always returns kotlin.Unit.INSTANCE.
 */
package app.jalvenor.tabs;

import app.auth.SignInScreens;

import app.flow2.r_2;

/**
 * kind 0 restarts TabScreenKt.drawOptionsPanel. Any other value goes to
 * SignInScreens.GoogleSignInButton. Both get the same context, content and flags.
 */
public final class ActionHandler implements l7.f_2 {

    public final int kind;
    public final r_2 context;
    public final l7.d_2 content;

    public ActionHandler(r_2 context, l7.d_2 content, int callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            int flags = V.b_2.y(7);
            SignInScreens.GoogleSignInButton(this.context, this.content, composer, flags);
        } else {
            int flags = V.b_2.y(7);
            // Only this branch casts context to ui.Modifier, so a context of any other type fails
            // here with ClassCastException.
            TabScreenKt.drawOptionsPanel((ui.Modifier) this.context, this.content, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
