// Adapter over io.ktor.client.plugins.HttpTimeoutKt (renamed s6.X_2): a = the HttpTimeout logger;
// a(request, cause) = SocketTimeoutException(request, cause), the real library's exception.
package s6;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.net.SocketTimeoutException;

public final class X_2 {
    public static final l9.b_2 a = new l9.b_2("io.ktor.client.plugins.HttpTimeout");

    private X_2() {
    }

    public static SocketTimeoutException a(y6.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
