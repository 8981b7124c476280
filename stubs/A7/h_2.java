// Stand-in for kotlinx.coroutines.flow.Flow (renamed A7.h_2): the declared type of flowOn(...)
// results; extends the real interface, `of` views any real flow as one.
package A7;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow<Object> {

    @SuppressWarnings("unchecked")
    static h_2 of(Flow<?> flow) {
        if (flow instanceof h_2 h) {
            return h;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
