// Stand-in for app.cash.sqldelight.Query.Listener (renamed F2.a_2): told when a table a query reads has changed.
// H2.h_2 calls queryResultsChanged; the asFlow listener implements it.
package F2;

public interface a_2 {
    void queryResultsChanged();
}
