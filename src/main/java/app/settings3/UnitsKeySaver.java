/*
 * Saver behind saveDecreaseDistanceKey; $units carries the keyCode given to the constructor. k
 * copies the saver through p so L$0 holds the preferences object when r runs.
 */
package app.settings3;

public final class UnitsKeySaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final int $units;

    public UnitsKeySaver(int keyCode, a7.c_2 continuation) {
        super(2, continuation);
        this.$units = keyCode;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        UnitsKeySaver unitsKeySaver = new UnitsKeySaver(this.$units, continuation);
        unitsKeySaver.L$0 = obj;
        return unitsKeySaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((UnitsKeySaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    // Stores the key code under the decrease distance key.
    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.decreaseDistanceKey, new Integer(this.$units));
        return kotlin.Unit.INSTANCE;
    }
}
