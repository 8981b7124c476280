/*
 * Saver for saveStartPauseTimerKey. k copies it through p, placing the T1.b_2 argument in L$0, and
 * r passes $keyCode boxed as an Integer under SettingsRepository.startPauseTimerKey.
 */
package app.settings3;

public final class StartPauseTimerKeySaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final int $keyCode;

    public StartPauseTimerKeySaver(int keyCode, a7.c_2 continuation) {
        super(2, continuation);
        this.$keyCode = keyCode;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        StartPauseTimerKeySaver startPauseTimerKeySaver = new StartPauseTimerKeySaver(this.$keyCode, continuation);
        startPauseTimerKeySaver.L$0 = obj;
        return startPauseTimerKeySaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((StartPauseTimerKeySaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.startPauseTimerKey, new Integer(this.$keyCode));
        return kotlin.Unit.INSTANCE;
    }
}
