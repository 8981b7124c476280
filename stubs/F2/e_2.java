// Stand-in for the R8-merged Flows of app.cash.sqldelight.coroutines FlowQuery (renamed F2.e_2): new e_2(queryFlow,
// context, kind) runs each Query that the upstream asFlow() emits on context and emits its result: kind 0 =
// mapToList, 1 = mapToOne, 2 = mapToOneOrNull. The upstream emits again when a table the query reads changes.
package F2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Flow {
    public final Object upstream;
    public final CoroutineContext context;
    public final int kind;

    public e_2(Object upstream, CoroutineContext context, int kind) {
        this.upstream = upstream;
        this.context = context;
        this.kind = kind;
    }

    private Object run(D2.c_2 query) {
        switch (kind) {
            case 0:
                return query.executeAsList();
            case 1:
                return query.executeAsOne();
            default:
                return query.executeAsOneOrNull();
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 transform = (query, cont) -> BuildersKt.withContext(context,
                (Function2) (scope, c) -> run((D2.c_2) query), (Continuation) cont);
        return FlowKt.map((Flow) upstream, transform).collect(collector, continuation);
    }
}
