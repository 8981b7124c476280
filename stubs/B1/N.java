// Stand-in for androidx.core.view.ViewCompat (renamed B1.N): a = the static WeakHashMap of view data.
package B1;

import java.util.WeakHashMap;

public final class N {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private N() {
    }
}
