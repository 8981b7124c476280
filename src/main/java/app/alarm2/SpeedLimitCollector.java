/*
 * Writes a received list of speed limits into JalvenorViewModel's screen state. k calls p to make
 * a fresh instance that holds the list in speedLimits, then runs r on it with Unit.
 */
package app.alarm2;

import A7.F0_2;

import java.util.List;

public final class SpeedLimitCollector extends c7.i_2 implements l7.f_2 {
    public Object speedLimits;
    public final JalvenorViewModel viewModel;

    public SpeedLimitCollector(JalvenorViewModel jalvenorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalvenorViewModel;
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        F0_2 stateFlow;
        JalvenorViewModel jalvenorViewModel;
        // speedLimits is set by p before r runs. Mask 119 (binary 1110111) clears only bit 3, so
        // list replaces the fourth field and every other field keeps its value.
        List list = (List) this.speedLimits;
        B8.c_2.a0(obj);
        jalvenorViewModel = this.viewModel;
        do {
            stateFlow = jalvenorViewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, TripMasterScreenModel.copy$default((TripMasterScreenModel) value, false, false, null, list, false, null, false, 119)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        SpeedLimitCollector speedLimitCollector = new SpeedLimitCollector(this.viewModel, continuation);
        speedLimitCollector.speedLimits = obj;
        return speedLimitCollector;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SpeedLimitCollector speedLimitCollector = (SpeedLimitCollector) p((a7.c_2) obj2, (List) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        speedLimitCollector.r(unit);
        return unit;
    }
}
