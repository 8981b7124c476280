package app.obnerex;

import app.calvidex.StatementBinder;

/**
 * Coroutine step that detaches the group with groupId from its jalvenor without deleting the
 * group.
 */
public final class ClearSpeedLimitGroupAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorRepository repository;
    public final long groupId;

    public ClearSpeedLimitGroupAction(JalvenorRepository jalvenorRepository, long groupId, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorRepository;
        this.groupId = groupId;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((ClearSpeedLimitGroupAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new ClearSpeedLimitGroupAction(this.repository, this.groupId, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        C8.c_2 transacter = this.repository.jalvenorQueries;
        Integer identifier = -1658253833;
        // Passing null for the jalvenor value sets jalvenorId to NULL. Uses the same SQL and
        // identifier as UpdateSpeedLimitGroupAction.
        StatementBinder binder = new StatementBinder(3, this.groupId, null);
        G2.d_2 executed = ((H2.h_2) transacter.e).c(identifier, "UPDATE SpeedLimitGroup SET jalvenorId = ? WHERE id = ?", binder);
        transacter.w(-1658253833, new q8.n_2(15));
        return executed;
    }
}
