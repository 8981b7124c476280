// Adapter for the R8-merged FlowCollectors of inlined map/filter operators (renamed A7.h0_2): j = emit.
// Kind 1 is filterNotNull; kinds 2..11 are the app's settings map bodies, which live in
// app.flow.MappingCollector (kinds 3..12 there). That class is found by name so that the stubs do not
// depend on which app files the build takes.
package A7;

import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements FlowCollector {
    private static final String MAPPER = "app.flow.MappingCollector";

    public final FlowCollector downstream;
    public final int kind;
    private FlowCollector mapper;

    public h0_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object j(Object value, Continuation continuation) {
        if (kind == 1) {
            return value == null ? Unit.INSTANCE : downstream.emit(value, continuation);
        }
        return mapper().emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }

    private FlowCollector mapper() {
        if (mapper == null) {
            try {
                Constructor<?> constructor = Class.forName(MAPPER).getConstructor(FlowCollector.class, int.class);
                mapper = (FlowCollector) constructor.newInstance(downstream, kind + 1);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("map body for flow kind " + kind + " (" + MAPPER + ") is missing", e);
            }
        }
        return mapper;
    }
}
