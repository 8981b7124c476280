/*
 * Saver for saveAppearance that writes an AppearanceMode under
 * SettingsRepository.darkAppearanceKey. k copies it through p, which puts the preferences object
 * in L$0, then runs r on the copy.
 */
package app.settings3;

import app.settings.AppearanceMode;

public final class MeasurementUnitSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final AppearanceMode $unit;

    public MeasurementUnitSaver(AppearanceMode appearanceMode, a7.c_2 continuation) {
        super(2, continuation);
        this.$unit = appearanceMode;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        MeasurementUnitSaver measurementUnitSaver = new MeasurementUnitSaver(this.$unit, continuation);
        measurementUnitSaver.L$0 = obj;
        return measurementUnitSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((MeasurementUnitSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    // Stores the appearance mode by its ordinal under the dark appearance key.
    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.darkAppearanceKey, new Integer(this.$unit.ordinal()));
        return kotlin.Unit.INSTANCE;
    }
}
