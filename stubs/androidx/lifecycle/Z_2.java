// Stand-in for an androidx.lifecycle class built with no arguments by an initializer lambda
// (renamed androidx.lifecycle.Z_2; SavedStateHandlesVM): a ViewModel keeping the handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    public Z_2() {
        super();
    }
}
