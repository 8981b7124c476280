/*
 * k makes a fresh copy on the given completion through p and runs its r. r runs the DELETE through
 * jalvenorDao's driver, then calls w with the same identifier, and returns what c returned.
 */
package app.obnerex;

/**
 * Coroutine step that deletes the JalveNor row with this id. A missing id deletes nothing.
 */
public final class DeleteJalvenorAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorDaoBundle store;
    public final long id;

    public DeleteJalvenorAction(JalvenorDaoBundle jalvenorDaoBundle, long id, a7.c_2 continuation) {
        super(2, continuation);
        this.store = jalvenorDaoBundle;
        this.id = id;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((DeleteJalvenorAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new DeleteJalvenorAction(this.store, this.id, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        // jalvenorDao is the only part of the bundle this step uses.
        C8.c_2 transacter = this.store.jalvenorDao;
        Integer identifier = 719769471;
        // this.id fills the single placeholder in the DELETE below.
        A7.n_2 binder = new A7.n_2(this.id, 1);
        G2.d_2 executed = ((H2.h_2) transacter.e).c(identifier, "DELETE FROM JalveNor WHERE id = ?", binder);
        transacter.w(719769471, new q8.n_2(5));
        return executed;
    }
}
