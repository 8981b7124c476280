// Adapter over io.ktor.client.plugins.auth.AuthKt (renamed j): c = the Auth plugin; installing it installs the
// real Auth and hands the app's block a c_2 over the real AuthConfig.
package io.ktor.client.plugins.auth;

import kotlin.jvm.functions.Function1;

public final class j {
    public static final app.http.HttpClientConfig.Plugin c = (config, configure) ->
            AuthKt.Auth(config, (Function1<AuthConfig, kotlin.Unit>) real -> {
                configure.invoke(new c_2(real));
                return kotlin.Unit.INSTANCE;
            });

    private j() {}
}
