/*
 * Coroutine step that deletes one SpeedLimit row by id. k rebinds a copy to the completion through
 * p and runs r. r executes the DELETE on the jalvenorQueries driver, calls w with the same
 * identifier, and returns the result of c.
 */
package app.obnerex;

public final class DeleteSpeedLimitAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorRepository repository;
    public final long id;

    public DeleteSpeedLimitAction(JalvenorRepository jalvenorRepository, long id, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorRepository;
        this.id = id;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((DeleteSpeedLimitAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new DeleteSpeedLimitAction(this.repository, this.id, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        C8.c_2 transacter = this.repository.jalvenorQueries;
        Integer identifier = 433173653;
        // The id fills the WHERE placeholder; an id with no matching row makes the DELETE affect
        // zero rows rather than fail.
        A7.n_2 binder = new A7.n_2(this.id, 3);
        G2.d_2 executed = ((H2.h_2) transacter.e).c(identifier, "DELETE FROM SpeedLimit WHERE id = ?", binder);
        transacter.w(433173653, new q8.n_2(18));
        return executed;
    }
}
