/*
 * Coroutine step that passes a String array to the activity's settingsLauncher through F. k builds
 * a fresh instance through p with the array stored in arguments, then runs r with Unit. r casts
 * arguments back and calls B8.c_2.a0 on its input before the launcher call.
 */
package app.ui2;

import kotlin.Unit;

import com.zallavel.jalvenor.MainActivity;

public final class FilePickerCoroutine extends c7.i_2 implements l7.f_2 {
    public Object arguments;
    public final MainActivity activity;

    public FilePickerCoroutine(MainActivity activity, a7.c_2 con) {
        super(2, con);
        this.activity = activity;
    }

    @Override
    public final Object k(Object object, Object next) {
        String[] result = (String[]) object;
        FilePickerCoroutine con2 = (FilePickerCoroutine) p((a7.c_2) next, result);
        kotlin.Unit unit = Unit.INSTANCE;
        con2.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 next, Object arg) {
        FilePickerCoroutine con2 = new FilePickerCoroutine(activity, next);
        con2.arguments = arg;
        return con2;
    }

    @Override
    public final Object r(Object result) {
        String[] result2 = (String[]) arguments;
        B8.c_2.a0(result);
        activity.settingsLauncher.F(result2);
        return Unit.INSTANCE;
    }
}
