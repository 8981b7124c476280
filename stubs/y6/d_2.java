// Adapter over io.ktor.client.request.HttpRequestData (renamed y6.d_2; the real class is final, so
// this views one): real = the request data.
package y6;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
