/*
 * Step that writes each Boolean from settingsRepository.soundFlow into state's
 * isSpeedWarningSoundOn. k unboxes the value and reboxes it for p, which unboxes it again into a
 * fresh instance, then runs that instance's r. r copies the current state with only the sound flag
 * replaced and repeats until k on the state returns true.
 */
package app.alarm;

import A7.F0_2;

public final class SpeedWarningSoundSync extends c7.i_2 implements l7.f_2 {
    /**
     * Primitive boolean, so a null emission throws NullPointerException during unboxing in k
     * before any state change.
     */
    public boolean soundOn;
    public final JalveNorViewModel viewModel;

    public SpeedWarningSoundSync(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean bool = ((Boolean) obj).booleanValue();
        SpeedWarningSoundSync speedWarningSoundSync = (SpeedWarningSoundSync) p((a7.c_2) obj2, (Object) Boolean.valueOf(bool));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        speedWarningSoundSync.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        SpeedWarningSoundSync speedWarningSoundSync = new SpeedWarningSoundSync(this.viewModel, continuation);
        speedWarningSoundSync.soundOn = ((Boolean) obj).booleanValue();
        return speedWarningSoundSync;
    }

    @Override
    public final Object r(Object obj) {
        boolean z = this.soundOn;
        B8.c_2.a0(obj);
        F0_2 stateFlowHolder = this.viewModel.state;
        while (true) {
            Object value = stateFlowHolder.getValue();
            if (stateFlowHolder.k(value, HolderScreenState.copy((HolderScreenState) value, false, false, null, null, false, null, null, null, null, null, 0, 0, z, false, 0L, 114687))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
