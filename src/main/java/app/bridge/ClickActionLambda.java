package app.bridge;

import kotlin.Unit;

import app.speedlimit.NavigateBack;
import app.speedlimit.SpeedLimitViewModel;

/**
 * Back button of the speed limits screen (id 12, the only id built): sends NavigateBack.
 */
public final class ClickActionLambda implements l7.a_2 {
    public final int id;
    public final SpeedLimitViewModel viewModel;

    public ClickActionLambda(int id, SpeedLimitViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.handleEvent(NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
