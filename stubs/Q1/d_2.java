// Adapter over androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations) (renamed Q1.d_2): the init
// task that runs the data migrations; invoke hands on to the real one.
package Q1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Function2 initializer;

    public d_2(List migrations, Object continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
