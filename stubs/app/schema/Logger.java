// Stand-in for app.cash.sqldelight.db.QueryResult.Unit (imported as app.schema.Logger): the empty result of a schema step.
package app.schema;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {}

    public Object getValue() {
        return kotlin.Unit.INSTANCE;
    }
}
