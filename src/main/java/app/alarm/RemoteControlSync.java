/*
 * Step that puts each RemoteControls value from settingsRepository.remoteControlsFlow into state.
 * k builds a fresh instance via p holding the value and runs r at once; r copies the current
 * HolderScreenState and repeats until k on the state returns true.
 */
package app.alarm;

import A7.F0_2;
import app.settings3.RemoteControls;

public final class RemoteControlSync extends c7.i_2 implements l7.f_2 {
    public Object remoteControls;
    public final JalveNorViewModel viewModel;

    public RemoteControlSync(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RemoteControlSync remoteControlSync = (RemoteControlSync) p((a7.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        remoteControlSync.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        RemoteControlSync remoteControlSync = new RemoteControlSync(this.viewModel, continuation);
        remoteControlSync.remoteControls = obj;
        return remoteControlSync;
    }

    @Override
    public final Object r(Object obj) {
        RemoteControls remoteControls = (RemoteControls) this.remoteControls;
        B8.c_2.a0(obj);
        F0_2 stateFlowHolder = this.viewModel.state;
        while (true) {
            Object value = stateFlowHolder.getValue();
            // Mask 131055 is 131071 minus 16, so remoteControls is the only replaced field, and
            // sessionId is kept because bit 8 stays set.
            if (stateFlowHolder.k(value, HolderScreenState.copy((HolderScreenState) value, false, false, null, remoteControls, false, null, null, null, null, null, 0, 0, false, false, 0L, 131055))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
