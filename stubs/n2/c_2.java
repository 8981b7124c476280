// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (renamed n2.c_2): a() = arguments,
// h = saved-state controller (h.D(bundle) = performSave: writes the entry's SavedStateHandle values).
package n2;

import android.os.Bundle;

public final class c_2 extends navinternal.EntryImpl {
    public final k2.j entry;
    public final Bundle arguments;
    public final Saver h;

    public c_2(k2.j entry, Bundle arguments) {
        this.entry = entry;
        this.arguments = arguments;
        this.h = new Saver();
    }

    @Override
    public Bundle getArguments() {
        return a();
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final class Saver {
        /**
         * Copies only the SavedStateHandle's values into out, unlike the library's controller,
         * which saves a whole registry.
         */
        public void D(Bundle out) {
            androidx.lifecycle.SavedStateHandle handle = entry.handle;
            for (String key : handle.keys()) {
                k2.RouteArgs.put(out, key, handle.get(key));
            }
        }
    }
}
