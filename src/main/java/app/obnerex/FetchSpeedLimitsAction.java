/*
 * Coroutine step that reads by id through the trackQueries of a JalvenorSources. k copies it onto
 * the completion through p. r builds a JalvenorDetailsQuery whose rows pass through a CursorMapper
 * wrapping a RowMapper, and returns the result of its m call.
 */
package app.obnerex;

import app.calvidex.CursorMapper;
import app.calvidex.JalvenorDetailsQuery;
import app.calvidex.RowMapper;

public final class FetchSpeedLimitsAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorSources repository;
    public final long id;

    public FetchSpeedLimitsAction(JalvenorSources jalvenorSources, long id, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = jalvenorSources;
        this.id = id;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return ((FetchSpeedLimitsAction) p((a7.c_2) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new FetchSpeedLimitsAction(this.repository, this.id, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        // Unlike the write steps in this package, r makes no w call after the query.
        return new JalvenorDetailsQuery(this.repository.trackQueries, this.id,
                new CursorMapper(14, new RowMapper(2)), 1).m();
    }
}
