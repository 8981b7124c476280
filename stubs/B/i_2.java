// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed B.i_2; n = items(count, key, contentType,
// itemContent)). The lazy list stand-in collects the intervals, then composes every item in order.
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements lazylist.LazyListScope {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** The number of items over all intervals. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Runs the LazyColumn/LazyRow content (a Function1 on this scope), then composes each item in order. */
    @SuppressWarnings("unchecked")
    public static i_2 compose(Object content, Object composer) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                        .invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
            }
        }
        return scope;
    }
}
