/*
 * Handles each JalvenorDetails value from the view model's observeJalvenor collector and moves its
 * activeSpeedLimitList into the shared state. k makes a fresh instance through p, which stores the
 * emitted value in the field, then runs r on it at once and returns Unit. r builds the new state
 * with HolderScreenState.copy and repeats until the state accepts it.
 */
package app.alarm;

import A7.F0_2;
import app.calvidex.JalvenorDetails;

/**
 * Copies activeSpeedLimitList of each observed JalvenorDetails into state's activeSpeedLimitGroup.
 */
public final class ActiveSpeedLimitGroupSync extends c7.i_2 implements l7.f_2 {
    /**
     * Holds the emitted value as an untyped Object; r casts it to JalvenorDetails, so any other
     * type throws there.
     */
    public Object activeSpeedLimitGroup;
    public final JalveNorViewModel viewModel;

    public ActiveSpeedLimitGroupSync(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ActiveSpeedLimitGroupSync activeSpeedLimitGroupSync = (ActiveSpeedLimitGroupSync) p((a7.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        activeSpeedLimitGroupSync.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        ActiveSpeedLimitGroupSync activeSpeedLimitGroupSync = new ActiveSpeedLimitGroupSync(this.viewModel, continuation);
        activeSpeedLimitGroupSync.activeSpeedLimitGroup = obj;
        return activeSpeedLimitGroupSync;
    }

    @Override
    public final Object r(Object obj) {
        JalvenorDetails jalvenorDetails = (JalvenorDetails) this.activeSpeedLimitGroup;
        B8.c_2.a0(obj);
        F0_2 stateFlowHolder = this.viewModel.state;
        while (true) {
            Object value = stateFlowHolder.getValue();
            // Mask 65535 leaves only bit 65536 clear, so activeSpeedLimitGroup is the single field
            // replaced; if k returns false the loop reads the state again.
            if (stateFlowHolder.k(value, HolderScreenState.copy((HolderScreenState) value, false, false, null, null, false, null, null, null, null, null, 0, 0, false, false, jalvenorDetails.activeSpeedLimitList, 65535))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
