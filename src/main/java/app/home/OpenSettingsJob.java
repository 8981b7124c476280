/*
 * Opens the settings screen as a two-argument suspend block. p makes a new instance over the view
 * model and continuation, k runs it, and r wraps one NavigationManager.navigate call to
 * SettingsScreen in a label state machine.
 */
package app.home;

import kotlin.Unit;

import app.navigation.NavigationManager;
import app.navigation.SettingsScreen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched by the home screen's settings button (app/bridge/ActionDispatcher case 9): navigates to
 * the settings screen.
 */
public final class OpenSettingsJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final HomeViewModel viewModel;

    public OpenSettingsJob(HomeViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new OpenSettingsJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // Each call works on a fresh instance from p, so its label begins at 0.
        return ((OpenSettingsJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Case 0 is the first entry and case 1 is the resume after navigate suspended. Any other
        // label throws.
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Label is set before navigating so a resume finishes in case 1 without navigating
                // again.
                this.label = 1;
                if (NavigationManager.navigate(this.viewModel.navigationManager, SettingsScreen.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
