// Adapter for the R8-merged anonymous Flows of inlined map/filter operators (renamed A7.N):
// new N(upstream, kind) collects upstream through an h0_2 of the same kind (1 = filterNotNull,
// 2..11 = the settings maps over DataStore preferences).
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N implements Flow {
    public final Object upstream;
    public final int kind;

    public N(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) upstream).collect(new h0_2(collector, kind), continuation);
    }
}
