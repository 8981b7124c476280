// Adapter over androidx.datastore.core.DataStore (renamed Q1.h_2): b = data.
package Q1;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends androidx.datastore.core.DataStore<Object> {
    default Flow<Object> b() {
        return getData();
    }
}
