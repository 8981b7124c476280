// Adapter over io.ktor.client.plugins.auth.providers.BearerAuthProvider (auth.BearerProvider): the real provider over
// the app's refreshTokens, loadTokens and sendWithoutRequest lambdas.
package auth;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BearerProvider {
    public final BearerAuthProvider provider;

    public BearerProvider(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.provider = new BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null, true, false);
    }
}
