// Stand-in for okhttp3.OkHttpClient (renamed b8.s_2) as read field by field by the Ktor OkHttp engine: g / h =
// interceptor lists, z / A / B = call / read / write timeouts (ms); client() builds the real OkHttpClient.
package b8;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final List<Object> g;
    public final List<Object> h;
    public final int z;
    public final int A;
    public final int B;
    public final Object e;
    public final Object f;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object C;
    public final Object D;

    public s_2(r_2 builder) {
        g = List.copyOf(builder.c);
        h = List.copyOf(builder.d);
        z = builder.v;
        A = builder.w;
        B = builder.x;
        e = builder.a;
        f = builder.b;
        i = builder.e;
        j_2 = builder.f;
        k = builder.g;
        l = builder.h;
        m = builder.i;
        n = builder.j_2;
        o = builder.k;
        p = builder.l;
        q = builder.m;
        r = builder.n;
        s = builder.o;
        t = builder.p;
        u = builder.q;
        v = builder.r;
        w = builder.s;
        x = builder.t;
        y = builder.u;
        C = builder.y;
        D = builder.z;
    }

    /** The real client with these interceptors and timeouts. */
    public okhttp3.OkHttpClient client() {
        // Each call builds a fresh client with its own connection pool. Only the three timeouts,
        // both interceptor lists and a b8.k_2 dispatcher carry over; the other copied fields are
        // dropped.
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .callTimeout(z, TimeUnit.MILLISECONDS)
                .readTimeout(A, TimeUnit.MILLISECONDS)
                .writeTimeout(B, TimeUnit.MILLISECONDS);
        for (Object it : g) b.addInterceptor((okhttp3.Interceptor) it);
        for (Object it : h) b.addNetworkInterceptor((okhttp3.Interceptor) it);
        if (e instanceof k_2) b.dispatcher(((k_2) e).dispatcher);
        return b.build();
    }
}
