/*
 * Saver for saveShowSpeed. k casts its first argument to T1.b_2 and p copies the saver holding it
 * in L$0; r then passes SettingsRepository.showSpeedKey and $enabled to that object's d.
 */
package app.settings3;

public final class ShowSpeedSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final boolean $enabled;

    public ShowSpeedSaver(boolean enabled, a7.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        ShowSpeedSaver showSpeedSaver = new ShowSpeedSaver(this.$enabled, continuation);
        showSpeedSaver.L$0 = obj;
        return showSpeedSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        // A first argument that is not a T1.b_2 throws ClassCastException before any copy is made.
        return ((ShowSpeedSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.showSpeedKey, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
