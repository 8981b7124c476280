// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (renamed r6.f_2): h = its config, m = the lazily built
// prototype client (okHttpClientPrototype).
package r6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2 {
    public static final Lazy<b8.s_2> m = LazyKt.lazy(() -> new b8.s_2(new b8.r_2()));

    public final b_2 h;

    public f_2(b_2 config) {
        this.h = config;
    }
}
