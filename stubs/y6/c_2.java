// Adapter over io.ktor.client.request.HttpRequestBuilder (renamed y6.c_2; the real class is final, so
// this views one): f = its attributes, where e(key) = getOrNull(key).
package y6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.Attributes;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final AttributesView f;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.f = new AttributesView(real.getAttributes());
    }

    /** io.ktor.util.Attributes as the builder's f. */
    public static final class AttributesView {
        public final Attributes real;

        public AttributesView(Attributes real) {
            this.real = real;
        }

        public Object e(K6.a_2 key) {
            return real.getOrNull(key.key);
        }
    }
}
