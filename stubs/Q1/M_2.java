// Adapter over androidx.datastore.core.DataStoreImpl (renamed Q1.M_2): the real store over a Q1.Q_2 file storage, its
// init tasks, a corruption handler (no-op unless a real CorruptionHandler is given) and a CoroutineScope.
package Q1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements h_2 {
    public final DataStoreImpl<Object> delegate;

    public M_2(Q_2 storage, List initTasks, Object corruptionHandler, Object scope) {
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.delegate = new DataStoreImpl<>((Storage) storage.storage, initTasks, handler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
