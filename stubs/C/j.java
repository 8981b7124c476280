// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (renamed C.j; c = the interval list).
// The grid stand-in collects the intervals, then composes every item in order.
package C;

import java.util.ArrayList;
import java.util.List;

public class j {
    /** MutableIntervalList: a = addInterval(size, value). */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<h_2> values = new ArrayList<>();

        public void a(int size, h_2 value) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0");
            if (size == 0) return;
            sizes.add(size);
            values.add(value);
        }
    }

    public final Intervals c = new Intervals();

    /** Runs the LazyVerticalGrid content (a Function1 on this scope), then composes each item in order. */
    @SuppressWarnings("unchecked")
    public static j compose(Object content, Object composer) {
        j scope = new j();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        for (int i = 0; i < scope.c.values.size(); i++) {
            h_2 interval = scope.c.values.get(i);
            for (int index = 0; index < scope.c.sizes.get(i); index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c)
                        .invoke(m_2.a, index, composer, 0);
            }
        }
        return scope;
    }
}
