/*
 * Saver for saveAuthToken: k casts its first argument to T1.b_2 and copies the saver through p
 * with that object in L$0. It then runs r on the copy, which passes the token under
 * SettingsRepository.authTokenKey.
 */
package app.settings3;

public final class AuthTokenSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final String $token;

    public AuthTokenSaver(String token, a7.c_2 continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        AuthTokenSaver authTokenSaver = new AuthTokenSaver(this.$token, continuation);
        authTokenSaver.L$0 = obj;
        return authTokenSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((AuthTokenSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // The token is handed on exactly as given; a null token reaches d unchanged.
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.authTokenKey, this.$token);
        return kotlin.Unit.INSTANCE;
    }
}
