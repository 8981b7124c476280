/*
 * Coroutine step that JalvenorRepository.attachJalvenor runs on Colors.dispatcher. k copies it
 * onto the completion through p. r runs the UPDATE on the jalvenorQueries driver, calls w with the
 * same identifier, and returns the result of c. ClearSpeedLimitGroupAction runs the same SQL and
 * identifier with a null jalvenor value.
 */
package app.obnerex;

import app.calvidex.StatementBinder;

/**
 * Coroutine step that attaches the group with groupId to the jalvenor with jalvenorId.
 */
public final class UpdateSpeedLimitGroupAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorRepository repository;
    public final long jalvenorId;
    public final long groupId;

    public UpdateSpeedLimitGroupAction(JalvenorRepository jalvenorRepository, long jalvenorId, long groupId, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorRepository;
        this.jalvenorId = jalvenorId;
        this.groupId = groupId;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((UpdateSpeedLimitGroupAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new UpdateSpeedLimitGroupAction(this.repository, this.jalvenorId, this.groupId, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        C8.c_2 transacter = this.repository.jalvenorQueries;
        // Boxed because the binder's last slot takes an object, which ClearSpeedLimitGroupAction
        // fills with null.
        Long boxedJalvenorId = new Long(this.jalvenorId);
        Integer identifier = -1658253833;
        // The binder gets groupId first and jalvenorId second, but the SQL binds jalvenorId first,
        // so the binder maps each value to its placeholder.
        StatementBinder binder = new StatementBinder(3, this.groupId, boxedJalvenorId);
        G2.d_2 executed = ((H2.h_2) transacter.e).c(identifier, "UPDATE SpeedLimitGroup SET jalvenorId = ? WHERE id = ?", binder);
        transacter.w(-1658253833, new q8.n_2(15));
        return executed;
    }
}
