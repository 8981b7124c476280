/*
 * Writes one boolean, fixed at construction, under SettingsRepository.showCoordinatesKey. The path
 * is the same as in the other Save*Setting classes: k has p make a copy that holds the preferences
 * in L$0, and r then hands the key and the value to d.
 */
package app.settings3;

import T1.b_2;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import a7.c_2;
import c7.i_2;
import l7.f_2;

public final class SaveFlagSetting extends i_2 implements f_2 {

    public final boolean $value;
    public Object L$0;

    public SaveFlagSetting(boolean z, c_2 continuation) {
        super(2, continuation);
        this.$value = z;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SaveFlagSetting) p((c_2) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        SaveFlagSetting setting = new SaveFlagSetting(this.$value, continuation);
        setting.L$0 = value;
        return setting;
    }

    @Override
    public final Object r(Object result) {
        b_2 preferences = (b_2) this.L$0;
        B8.c_2.a0(result);
        Preferences.Key preferenceKey = SettingsRepository.showCoordinatesKey;
        // The boolean goes to d as it is, with none of the explicit boxing used in the int and
        // float classes.
        preferences.d(preferenceKey, this.$value);
        return Unit.INSTANCE;
    }
}
