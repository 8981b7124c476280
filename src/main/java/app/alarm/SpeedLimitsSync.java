/*
 * Step used by JalveNorViewModel for each list produced from the speed-limit groups after
 * SpeedLimitsOfGroups. k builds a fresh instance through p holding that value and runs its r at
 * once. r reads the current HolderScreenState, copies it with the new list and repeats until k on
 * the state returns true.
 */
package app.alarm;

import A7.F0_2;
import java.util.List;

/**
 * Copies each emitted list into state's jalveNorSpeedLimits. The value is cast to List, so the
 * source flow must emit one.
 */
public final class SpeedLimitsSync extends c7.i_2 implements l7.f_2 {
    /**
     * Holds the emitted value until r casts it to List; p sets it on each fresh instance.
     */
    public Object jalveNorSpeedLimits;
    public final JalveNorViewModel viewModel;

    public SpeedLimitsSync(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SpeedLimitsSync speedLimitsSync = (SpeedLimitsSync) p((a7.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        speedLimitsSync.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        SpeedLimitsSync speedLimitsSync = new SpeedLimitsSync(this.viewModel, continuation);
        speedLimitsSync.jalveNorSpeedLimits = obj;
        return speedLimitsSync;
    }

    @Override
    public final Object r(Object obj) {
        List list = (List) this.jalveNorSpeedLimits;
        B8.c_2.a0(obj);
        F0_2 stateFlowHolder = this.viewModel.state;
        while (true) {
            Object value = stateFlowHolder.getValue();
            // Mask 129023 clears only bit 2048, so only jalveNorSpeedLimits changes.
            if (stateFlowHolder.k(value, HolderScreenState.copy((HolderScreenState) value, false, false, null, null, false, null, null, null, null, list, 0, 0, false, false, 0L, 129023))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
