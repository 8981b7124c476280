/*
 * Coroutine step whose k copies it onto the caller's continuation through p and then runs r. r
 * builds a CreateJalvenorTransaction from the repository, the title and a timestamp, and returns
 * whatever jalvenorQueries.z gives back.
 */
package app.obnerex;

import app.zalvera.CreateJalvenorTransaction;

/**
 * Coroutine step that creates a jalvenor with the given title inside a transaction on database.
 */
public final class CreateJalvenorAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorRepository repository;
    public final String title;

    public CreateJalvenorAction(JalvenorRepository jalvenorRepository, String title, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorRepository;
        this.title = title;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((CreateJalvenorAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new CreateJalvenorAction(this.repository, this.title, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        // Read inside r, so the stamp marks when the step runs rather than when it was built; each
        // copy made by p reads its own time.
        long now = v7.f_2.a.f().toEpochMilliseconds();
        JalvenorRepository repository = this.repository;
        return repository.jalvenorQueries.z(new CreateJalvenorTransaction(repository, this.title, now, 1));
    }
}
