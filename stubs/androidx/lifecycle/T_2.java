// Stand-in for androidx.lifecycle.SavedStateHandle (renamed androidx.lifecycle.T_2): a(key) = get.
// The real SavedStateHandle is final, so this wraps one; Koin hands a T_2 to view models that ask for it
// (see of(extras): the navigation entry puts its handle into the view model's CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class T_2 {
    /** CreationExtras key under which a navigation entry or activity offers its SavedStateHandle. */
    public static final CreationExtras.Key<SavedStateHandle> KEY = new CreationExtras.Key<SavedStateHandle>() { };

    public final SavedStateHandle handle;

    public T_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public T_2() {
        this(new SavedStateHandle());
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void set(String key, Object value) {
        handle.set(key, value);
    }

    /** The handle offered in these extras, or an empty one. */
    public static T_2 of(CreationExtras extras) {
        SavedStateHandle h = extras == null ? null : extras.get(KEY);
        return new T_2(h != null ? h : new SavedStateHandle());
    }
}
