/*
 * Writes one float, fixed at construction, under SettingsRepository.scrollerClusterLandscapeKey. k
 * has p build a fresh instance that holds the preferences object in L$0, then runs r on it, which
 * casts L$0 to b_2 and passes the key and the boxed Float to d.
 */
package app.settings3;

import T1.b_2;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import a7.c_2;
import c7.i_2;
import l7.f_2;

public final class SaveScaleSetting extends i_2 implements f_2 {

    public final float $value;
    public Object L$0;

    /**
     * super receives 2 and the continuation; the float is kept as $value for p to copy.
     */
    public SaveScaleSetting(float f, c_2 continuation) {
        super(2, continuation);
        this.$value = f;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SaveScaleSetting) p((c_2) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        SaveScaleSetting setting = new SaveScaleSetting(this.$value, continuation);
        setting.L$0 = value;
        return setting;
    }

    @Override
    public final Object r(Object result) {
        b_2 preferences = (b_2) this.L$0;
        B8.c_2.a0(result);
        Preferences.Key preferenceKey = SettingsRepository.scrollerClusterLandscapeKey;
        preferences.d(preferenceKey, new Float(this.$value));
        return Unit.INSTANCE;
    }
}
