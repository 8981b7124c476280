// Stand-in for app.cash.sqldelight.db.AfterVersion (renamed G2.a_2): a block to run after a schema migration to version a.
package G2;

public final class a_2 implements app.schema.Callback {
    public final long a;
    public final kotlin.jvm.functions.Function1 b;

    public a_2(long afterVersion, kotlin.jvm.functions.Function1 block) {
        this.a = afterVersion;
        this.b = block;
    }
}
