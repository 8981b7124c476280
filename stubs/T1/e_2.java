// Stand-in for an R8 lambda group in T1 (renamed T1.e_2); kind 0 is PreferenceDataStoreFactory's producePath wrapper:
// calls the app's path factory, checks the name ends in .preferences_pb and returns the absolute okio Path.
package T1;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class e_2 implements Function0<Path> {
    public final int kind;
    public final Function0 produceFile;

    public e_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        Object produced = produceFile.invoke();
        File file = produced instanceof File ? (File) produced : new File(produced.toString());
        String extension = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;
        if (!file.getName().endsWith("." + extension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + extension);
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
