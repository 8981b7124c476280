// Adapter over io.ktor.client.HttpClient (renamed n6.b_2; the real class is final, so this views one):
// real = the client a plugin is installed in.
package n6;

import io.ktor.client.HttpClient;

public final class b_2 {
    public final HttpClient real;

    public b_2(HttpClient real) {
        this.real = real;
    }
}
