// Adapter over io.ktor.client.plugins.HttpTimeoutConfig (renamed s6.U_2; the real class is final, so
// this views one): b = connectTimeoutMillis, c = socketTimeoutMillis, read when the view is made.
package s6;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class U_2 {
    public final HttpTimeoutConfig real;
    public final Long b;
    public final Long c;

    public U_2(HttpTimeoutConfig real) {
        this.real = real;
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }
}
