package lambdas;

/**
 * Restart lambda of a screen route that takes its view model: id 8 composes app.home.HomeRoute
 * again, id 10 app.login.LoginScreen (the Events tab's login gate), each with the same view
 * model.
 */
public final class RestartLambda implements l7.f_2 {
    public final Object viewModel;
    public final int changed;
    public final int id;

    public RestartLambda(Object viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.id == 8) {
            app.home.HomeScreenKt.HomeRoute((app.home.HomeViewModel) this.viewModel, (V.n_2) composer, V.b_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.login.LoginScreenKt.LoginScreen((app.login.LoginViewModel) this.viewModel, (runtime.Composer) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
