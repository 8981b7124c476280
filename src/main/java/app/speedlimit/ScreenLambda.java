/*
 * Two composable callbacks that take a composer and an int flag, chosen by kind. Kind 0, from the
 * two-argument constructor, is what SpeedLimitScreen stores in its restart scope, so calling it
 * runs SpeedLimitScreen again with the stored view model. Kind 1 draws the back button, whose
 * click action is a ClickActionLambda of kind 12 over the view model and whose icon is
 * BackIconLambda.
 */
package app.speedlimit;

import Q.f3_2;

import kotlin.Unit;

import app.bridge.ClickActionLambda;

public final class ScreenLambda implements l7.f_2 {
    public final int kind;
    public final SpeedLimitViewModel viewModel;

    public ScreenLambda(SpeedLimitViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    public ScreenLambda(SpeedLimitViewModel speedLimitViewModel, int i) {
        this.kind = 0;
        this.viewModel = speedLimitViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        V.n_2 composer = (V.n_2) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // The flag passed on is built as V.b_2.y(1); the value in obj2 is not used for it.
                int changed = V.b_2.y(1);
                SpeedLimitComposablesKt.SpeedLimitScreen(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    SpeedLimitViewModel speedLimitViewModel = viewModel;
                    boolean i = composer.i(speedLimitViewModel);
                    Object onClick = composer.H();
                    // The click action is rebuilt when composer.i(viewModel) is true or on the
                    // V.j.a sentinel; otherwise the earlier object is reused.
                    if (i || onClick == V.j.a) {
                        onClick = new ClickActionLambda(12, speedLimitViewModel);
                        composer.c0(onClick);
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, SpeedLimitComposablesKt.BackIconLambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
