/*
 * Saves a UnitSystem, fixed at construction, as its constant name under
 * SettingsRepository.unitsKey. k has p build a fresh instance that holds the preferences in L$0,
 * then r casts that to b_2 and calls d.
 */
package app.settings3;

import T1.b_2;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import a7.c_2;
import app.geo.UnitSystem;
import c7.i_2;
import l7.f_2;

public final class SaveNameSetting extends i_2 implements f_2 {

    public final UnitSystem $value;
    public Object L$0;

    public SaveNameSetting(UnitSystem unitSystem, c_2 continuation) {
        super(2, continuation);
        this.$value = unitSystem;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SaveNameSetting) p((c_2) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        SaveNameSetting setting = new SaveNameSetting(this.$value, continuation);
        setting.L$0 = value;
        return setting;
    }

    @Override
    public final Object r(Object result) {
        b_2 preferences = (b_2) this.L$0;
        B8.c_2.a0(result);
        Preferences.Key preferenceKey = SettingsRepository.unitsKey;
        // name() gives the declared identifier, so renaming a UnitSystem constant changes the
        // saved string; a null $value throws here.
        preferences.d(preferenceKey, this.$value.name());
        return Unit.INSTANCE;
    }
}
