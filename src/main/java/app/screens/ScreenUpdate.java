package app.screens;

/**
 * Composable lambdas of the login and register screens, selected by id. 21 and 23 restart
 * LoginRoute and RegisterScreen with the same view model; 22 and 24 are the show/hide password
 * icons of the login and register forms (the eye, crossed out while the password shows).
 */
public final class ScreenUpdate implements l7.f_2 {
    private static u0.f_2 visibility;
    private static u0.f_2 visibilityOff;

    public final int id;
    public final Object target;
    public final int changed;

    /** Restart lambda of a route: the view model and the caller's changed flags. */
    public ScreenUpdate(Object viewModel, int changed, int id) {
        this.id = id;
        this.target = viewModel;
        this.changed = changed;
    }

    /** Icon content over a form state. */
    public ScreenUpdate(int id, Object state) {
        this.id = id;
        this.target = state;
        this.changed = 0;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.id) {
            case 21:
                app.auth.LoginScreenKt.LoginRoute((app.auth.LoginViewModel) this.target, composer, V.b_2.y(this.changed | 1));
                break;
            case 23:
                app.signin.RegisterScreenKt.RegisterScreen((app.signin.RegisterViewModel) this.target, composer, V.b_2.y(this.changed | 1));
                break;
            default: {
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean showPassword = this.id == 22 ? ((app.auth.LoginScreenState) this.target).showPassword
                            : ((app.signin.RegisterScreenState) this.target).showPassword;
                    Q.x1_2.c(showPassword ? visibilityOff() : visibility(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static u0.f_2 visibility() {
        if (visibility == null) {
            visibility = new u0.e_2("Filled.Visibility", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return visibility;
    }

    private static u0.f_2 visibilityOff() {
        if (visibilityOff == null) {
            visibilityOff = new u0.e_2("Filled.VisibilityOff", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return visibilityOff;
    }
}
