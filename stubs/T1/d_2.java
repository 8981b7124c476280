// Adapter over androidx.datastore.preferences.core.PreferenceDataStore (renamed T1.d_2): the real preferences store
// over a Q1.h_2 delegate.
package T1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the given Q1.h_2 in a PreferenceDataStore and passes getData and updateData through to it.
 */
public final class d_2 implements Q1.h_2 {
    public final PreferenceDataStore delegate;

    public d_2(Q1.h_2 delegate) {
        this.delegate = new PreferenceDataStore((DataStore) delegate);
    }

    @Override
    public Flow<Object> getData() {
        return (Flow) delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
