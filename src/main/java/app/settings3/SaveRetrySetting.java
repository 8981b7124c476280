/*
 * Writes one int, fixed at construction, under SettingsRepository.lockUnlockScreenKey. k has p
 * create a fresh instance that holds the preferences object in L$0, then calls r on it, which
 * casts L$0 to b_2 and passes the key and the boxed int to d.
 */
package app.settings3;

import T1.b_2;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import a7.c_2;
import c7.i_2;
import l7.f_2;

public final class SaveRetrySetting extends i_2 implements f_2 {

    public final int $value;
    /**
     * Set by p before r runs; r casts it to b_2 and calls d on it.
     */
    public Object L$0;

    public SaveRetrySetting(int i, c_2 continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SaveRetrySetting) p((c_2) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        SaveRetrySetting setting = new SaveRetrySetting(this.$value, continuation);
        setting.L$0 = value;
        return setting;
    }

    @Override
    public final Object r(Object result) {
        b_2 preferences = (b_2) this.L$0;
        B8.c_2.a0(result);

        Preferences.Key preferenceKey = SettingsRepository.lockUnlockScreenKey;
        preferences.d(preferenceKey, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
