/*
 * Saver for saveSpeedAlertSound that passes SettingsRepository.speedAlertSoundKey and $enabled to
 * d on the preferences object. k copies it through p so that object sits in L$0 before r reads it.
 */
package app.settings3;

public final class SpeedAlertSoundSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final boolean $enabled;

    public SpeedAlertSoundSaver(boolean enabled, a7.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        // Each copy carries the same $enabled and the continuation given to p.
        SpeedAlertSoundSaver speedAlertSoundSaver = new SpeedAlertSoundSaver(this.$enabled, continuation);
        speedAlertSoundSaver.L$0 = obj;
        return speedAlertSoundSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((SpeedAlertSoundSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.speedAlertSoundKey, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
