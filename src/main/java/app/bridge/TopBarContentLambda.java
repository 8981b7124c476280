package app.bridge;

import kotlin.Unit;

import app.speedlimit.ContentLambda;
import app.speedlimit.ScreenLambda;
import app.speedlimit.SpeedLimitComposablesKt;
import app.speedlimit.SpeedLimitViewModel;

/**
 * Top bar of the speed limits screen (kind 4, the only kind built): the "Speed Limits" title, the
 * back button and the roadbook menu (add/remove Jalvenor).
 */
public final class TopBarContentLambda implements l7.f_2 {
    public final SpeedLimitViewModel viewModel;
    public final V.X_2 uiState;
    public final int kind;

    public TopBarContentLambda(SpeedLimitViewModel viewModel, V.X_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        V.n_2 composer = (V.n_2) first;
        int changed = ((Number) second).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Q.y_2.a(SpeedLimitComposablesKt.TitleTextLambda, null, d0.h_2.d(-1716209461, new ScreenLambda(this.viewModel), composer),
                    d0.h_2.d(1539123258, new ContentLambda(this.viewModel, this.uiState), composer), 0.0F, null, null, composer, 3462, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
