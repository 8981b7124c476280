package app.jalvenor;

/**
 * Coroutine job launched only by app.jalvenor.tabs.LaunchAction kind 2, which no screen builds; it holds its
 * arguments and does nothing more.
 */
public final class PageLaunch extends c7.i_2 implements l7.f_2 {
    public final app.navigation.NavigationManager navigationManager;

    public PageLaunch(app.navigation.NavigationManager navigationManager, a7.c_2 continuation) {
        super(2, continuation);
        this.navigationManager = navigationManager;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new PageLaunch(this.navigationManager, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((PageLaunch) p((a7.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        return kotlin.Unit.INSTANCE;
    }
}
