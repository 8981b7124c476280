// Stand-in for app.cash.sqldelight.TransacterImpl (renamed C8.c_2), base of the generated *Queries classes:
// w = notifyQueries(identifier, tableProvider), transaction runs a body in a driver transaction.
// Two Compose files also type a Transition's state holder as C8.c_2 (o() = current state); such a holder has no
// driver and overrides o().
package C8;

import java.util.LinkedHashSet;

public abstract class c_2 extends DatabaseDriverHolder {
    public c_2(H2.h_2 driver) {
        super(driver);
    }

    protected c_2() {
        super(null);
    }

    /** notifyQueries: collects the table names the provider emits and tells the driver's listeners. */
    public final void w(int identifier, l7.d_2 tableProvider) {
        final LinkedHashSet<String> tables = new LinkedHashSet<>();
        tableProvider.l(new l7.d_2() {
            @Override
            public Object l(Object table) {
                tables.add((String) table);
                return kotlin.Unit.INSTANCE;
            }
        });
        e.notifyListeners(tables.toArray(new String[0]));
    }

    /** transaction(noEnclosing, body): body receives a D2.g; an exception rolls back and is rethrown. */
    public final void transaction(boolean noEnclosing, l7.d_2 body) {
        e.beginTransaction();
        boolean successful = false;
        try {
            body.l(new D2.g());
            successful = true;
        } finally {
            e.endTransaction(successful);
        }
    }

    public final void transaction(l7.d_2 body) {
        transaction(false, body);
    }

    /** transactionWithResult(noEnclosing = false, body): the body's result, returned after the commit. */
    public final Object z(l7.d_2 body) {
        e.beginTransaction();
        boolean successful = false;
        try {
            Object result = body.l(new D2.g());
            successful = true;
            return result;
        } finally {
            e.endTransaction(successful);
        }
    }

    /** Transition-state use only: the current state. */
    public Object o() {
        throw new UnsupportedOperationException("not a transition state");
    }
}
