// Adapter over androidx.datastore.preferences.core.MutablePreferences (renamed T1.b_2; the real class is final, so
// this wraps one): d = set(key, value). edit is PreferencesKt.edit handing the app's transform this wrapper.
package T1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public Object get(Preferences.Key key) {
        return preferences.get(key);
    }

    public Object remove(Preferences.Key key) {
        return preferences.remove(key);
    }

    /** DataStore<Preferences>.edit(transform): transform (a suspend lambda) gets a T1.b_2. */
    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store,
                (prefs, cont) -> transform.invoke(new b_2((MutablePreferences) prefs), cont), continuation);
    }
}
