// Stand-in for app.cash.sqldelight.db.AfterVersion as the app's migration code names it (app.schema.Callback);
// G2.a_2 is the concrete form.
package app.schema;

public interface Callback {}
