// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (renamed r6.b_2): a = the OkHttpClient.Builder config block.
package r6;

public final class b_2 {
    public l7.d_2 a = builder -> kotlin.Unit.INSTANCE;
}
