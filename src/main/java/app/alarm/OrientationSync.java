/*
 * Step that puts each Orientation from orientationState.orientation into state. k builds a fresh
 * instance via p with the emitted value and runs its r immediately; r copies the current
 * HolderScreenState and repeats until k on the state returns true.
 */
package app.alarm;

import A7.F0_2;
import app.platform.Orientation;

public final class OrientationSync extends c7.i_2 implements l7.f_2 {
    public Object orientation;
    public final JalveNorViewModel viewModel;

    public OrientationSync(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        OrientationSync orientationSync = (OrientationSync) p((a7.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        orientationSync.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        OrientationSync orientationSync = new OrientationSync(this.viewModel, continuation);
        orientationSync.orientation = obj;
        return orientationSync;
    }

    @Override
    public final Object r(Object obj) {
        Orientation orientation = (Orientation) this.orientation;
        B8.c_2.a0(obj);
        F0_2 stateFlowHolder = this.viewModel.state;
        while (true) {
            Object value = stateFlowHolder.getValue();
            // Mask 130815 is 131071 minus 256, so only orientation takes the argument; the other
            // false, null and 0 values are ignored.
            if (stateFlowHolder.k(value, HolderScreenState.copy((HolderScreenState) value, false, false, null, null, false, null, orientation, null, null, null, 0, 0, false, false, 0L, 130815))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
