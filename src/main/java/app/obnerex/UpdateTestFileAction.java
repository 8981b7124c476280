/*
 * Coroutine step whose k copies it onto the completion through p and runs r. r builds a
 * JalveNorActionHandler from the bundle, eventId and fileName, passes it with jalvenorDao to
 * O8.b_2.R, and finishes with Unit.
 */
package app.obnerex;

import app.jalvenor.data.JalveNorActionHandler;

/**
 * Coroutine step that hands eventId and fileName to a JalveNorActionHandler over jalvenorDao.
 */
public final class UpdateTestFileAction extends c7.i_2 implements l7.f_2 {
    public final JalvenorDaoBundle store;
    public final String eventId;
    public final String fileName;

    public UpdateTestFileAction(JalvenorDaoBundle jalvenorDaoBundle, String eventId, String fileName, a7.c_2 continuation) {
        super(2, continuation);
        this.store = jalvenorDaoBundle;
        this.eventId = eventId;
        this.fileName = fileName;
    }

    @Override
    public final Object k(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        UpdateTestFileAction updateTestFileAction = (UpdateTestFileAction) p((a7.c_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // k ignores the value r returns and always yields Unit, unlike the statement steps, which
        // return whatever r gives back.
        updateTestFileAction.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new UpdateTestFileAction(this.store, this.eventId, this.fileName, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        JalvenorDaoBundle store = this.store;
        // The whole bundle, not only jalvenorDao, goes into the handler.
        O8.b_2.R(store.jalvenorDao, new JalveNorActionHandler(store, this.eventId, this.fileName, 3));
        return kotlin.Unit.INSTANCE;
    }
}
