/*
 * Coroutine step adding one SpeedLimit row to a group; JalvenorRepository.insertSpeedLimit runs it
 * on Colors.dispatcher. k copies it onto the completion through p. r binds the four values, runs
 * the INSERT on the jalvenorQueries driver, calls w with the same identifier, and returns the
 * result of c.
 */
package app.obnerex;

import app.calvidex.SpeedLimitInsertBinder;

public final class InsertSpeedLimitAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorRepository repository;
    public final long groupId;
    public final String speedLimit;
    public final double startDistance;
    public final double endDistance;

    public InsertSpeedLimitAction(JalvenorRepository jalvenorRepository, long groupId, String speedLimit, double startDistance, double endDistance, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorRepository;
        this.groupId = groupId;
        this.speedLimit = speedLimit;
        this.startDistance = startDistance;
        this.endDistance = endDistance;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((InsertSpeedLimitAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new InsertSpeedLimitAction(this.repository, this.groupId, this.speedLimit, this.startDistance, this.endDistance, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        C8.c_2 transacter = this.repository.jalvenorQueries;
        String speedLimit = this.speedLimit;
        Integer identifier = -2123007965;
        // The binder takes groupId, startDistance, endDistance, speedLimit, while the SQL lists
        // groupId, speedLimit, startDistance, endDistance, so the binder decides which value fills
        // which placeholder.
        SpeedLimitInsertBinder binder = new SpeedLimitInsertBinder(this.groupId, this.startDistance, this.endDistance, speedLimit);
        // INSERT OR FAIL stops the statement with an error on a constraint violation rather than
        // replacing or skipping the row.
        G2.d_2 executed = ((H2.h_2) transacter.e).c(identifier,
                "INSERT OR FAIL INTO SpeedLimit(groupId, speedLimit, startDistance, endDistance)\nVALUES(?,?,?,?)", binder);
        transacter.w(-2123007965, new q8.n_2(17));
        return executed;
    }
}
