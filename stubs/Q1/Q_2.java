// Adapter over the preferences file storage (renamed Q1.Q_2; androidx.datastore.core.okio.OkioStorage with its
// constant arguments folded in by R8: FileSystem.SYSTEM, PreferencesSerializer, a single-process coordinator): the
// preferences live in the file producePath gives.
package Q1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class Q_2 {
    public final OkioStorage<?> storage;

    public Q_2(Function0<? extends Path> producePath) {
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (kotlin.jvm.functions.Function2<Path, FileSystem, Object>) (path, fs) ->
                        InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()),
                producePath);
    }
}
