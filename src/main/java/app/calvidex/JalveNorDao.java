/*
 * Wraps a SQL driver for the JalveNor table. getRoadBooks returns a query object keyed to that
 * table that maps id, name and uri through CursorMapper kind 0, and insertJalveNor executes an
 * insert, then calls w with the same identifier.
 */
package app.calvidex;

import app.composeui.ComposeContentLambda;
import http.auth.LambdaAdapter;

public final class JalveNorDao extends C8.c_2 {
    public JalveNorDao(H2.h_2 sqlDriver) {
        super(sqlDriver);
    }

    public final D2.e_2 getRoadBooks() {
        ComposeContentLambda mapper = new ComposeContentLambda(27);
        String[] queryKeys = new String[]{"JalveNor"};
        return new D2.e_2(-1720589825, queryKeys, (H2.h_2) e, "JalveNor.sq", "getRoadBooks", "SELECT JalveNor.id, JalveNor.name, JalveNor.uri FROM JalveNor", new CursorMapper(0, mapper));
    }

    public final void insertJalveNor(String name, String uri) {
        LambdaAdapter mapper = new LambdaAdapter(19, name, uri);
        ((H2.h_2) e).c(-199090547, "INSERT OR FAIL INTO JalveNor(name, uri)\nVALUES (?,?)", mapper);
        w(-199090547, new q8.n_2(6));
    }
}
