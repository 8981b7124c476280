/*
 * Saver for saveDecimals that passes the String from $unit.name() under
 * SettingsRepository.decimalsKey. k copies it through p so the copy holds the preferences object
 * in L$0, then runs r.
 */
package app.settings3;

import app.geo.DecimalPrecision;

public final class DecimalsKeySaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final DecimalPrecision $unit;

    public DecimalsKeySaver(DecimalPrecision decimalPrecision, a7.c_2 continuation) {
        super(2, continuation);
        this.$unit = decimalPrecision;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        DecimalsKeySaver decimalsKeySaver = new DecimalsKeySaver(this.$unit, continuation);
        decimalsKeySaver.L$0 = obj;
        return decimalsKeySaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((DecimalsKeySaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // A null $unit throws NullPointerException at name() below, only once r runs.
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.decimalsKey, this.$unit.name());
        return kotlin.Unit.INSTANCE;
    }
}
