/*
 * Saver for saveUserId that takes no input and passes the fixed string "test_id" under
 * SettingsRepository.userIdKey.
 */
package app.settings3;

public final class UserIdSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;

    public UserIdSaver(int arity, a7.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        // The copy always gets arity 2, whatever this instance was built with, and keeps the
        // preferences object in L$0 for r.
        UserIdSaver userIdSaver = new UserIdSaver(2, continuation);
        userIdSaver.L$0 = obj;
        return userIdSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((UserIdSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.userIdKey, "test_id");
        return kotlin.Unit.INSTANCE;
    }
}
