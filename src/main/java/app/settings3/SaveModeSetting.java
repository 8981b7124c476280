/*
 * Saves a ScreenOrientation, fixed at construction, as its ordinal under
 * SettingsRepository.screenOrientationKey. k has p build a fresh instance with the preferences in
 * L$0, and r on that instance casts it to b_2 and calls d.
 */
package app.settings3;

import T1.b_2;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import a7.c_2;
import app.settings.ScreenOrientation;
import c7.i_2;
import l7.f_2;

public final class SaveModeSetting extends i_2 implements f_2 {

    public final ScreenOrientation $value;
    public Object L$0;

    public SaveModeSetting(ScreenOrientation screenOrientation, c_2 continuation) {
        super(2, continuation);
        this.$value = screenOrientation;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SaveModeSetting) p((c_2) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        SaveModeSetting setting = new SaveModeSetting(this.$value, continuation);
        setting.L$0 = value;
        return setting;
    }

    @Override
    public final Object r(Object result) {
        b_2 preferences = (b_2) this.L$0;
        B8.c_2.a0(result);

        Preferences.Key preferenceKey = SettingsRepository.screenOrientationKey;
        // The first declared constant is saved as 0 and the second as 1, so reordering
        // ScreenOrientation's constants changes what saved numbers mean; a null $value throws
        // here.
        int ordinal = this.$value.ordinal();
        preferences.d(preferenceKey, new Integer(ordinal));
        return Unit.INSTANCE;
    }
}
