// Stand-in for Ktor's OkHttpConfig default `config` block (R8-merged lambda, alias app.common.StatementArgs,
// id 2): { followRedirects(true); followSslRedirects(true) } on the OkHttpClient.Builder.
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class StatementArgs implements Function1<Object, Object> {
    public final int id;

    public StatementArgs(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        OkHttpClient.Builder b = (OkHttpClient.Builder) builder;
        b.followRedirects(true);
        b.followSslRedirects(true);
        return Unit.INSTANCE;
    }
}
