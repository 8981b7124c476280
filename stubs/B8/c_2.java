// R8-merged static facade (renamed B8.c_2, mixed). Kotlin stdlib members here: a0 =
// ResultKt.throwOnFailure, p = ResultKt.createFailure, O = listOf(element), P = listOf(vararg),
// E = CollectionsKt.indices (as an r7.g range). Other families' members are added by their owners.
package B8;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static r7.g E(Collection collection) {
        return new r7.g(0, collection.size() - 1, 1);
    }

    // ---- compose ui-unit TextUnitKt over the packed-long TextUnit of c1.o_2 ----

    /** Int.sp */
    public static long K(int value) {
        return c1.o_2.a(c1.o_2.TYPE_SP, (float) value);
    }

    /** TextUnit(value, type): pack(type, value) */
    public static long U(float value, long unitType) {
        return c1.o_2.a(unitType, value);
    }

    /** checkArithmetic(a): the unit must be specified. */
    public static void m(long unit) {
        if (c1.o_2.e(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** checkArithmetic(a, b): both specified and of the same type. */
    public static void n(long a, long b) {
        m(a);
        m(b);
        if (c1.o_2.e(a) != c1.o_2.e(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + c1.o_2.e(a) + " and " + c1.o_2.e(b));
        }
    }

    // ---- material-icons getters (cached ImageVectors that carry their name only) ----

    private static u0.f_2 iconD;
    private static u0.f_2 iconMenu;
    private static u0.f_2 iconL;

    public static u0.f_2 D() {
        if (iconD == null) iconD = new u0.e_2("Filled.IconD", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconD;
    }

    /** Icons.Filled.Menu */
    public static u0.f_2 G() {
        if (iconMenu == null) iconMenu = new u0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconMenu;
    }

    public static u0.f_2 L() {
        if (iconL == null) iconL = new u0.e_2("Filled.IconL", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconL;
    }

    // ---- koin-compose defaultExtras(owner) ----

    public static f2.c_2 w(androidx.lifecycle.ViewModelStoreOwner owner) {
        return f2.c_2.of(owner);
    }

    // ---- sqldelight coroutines-extensions ----

    /**
     * Query.asFlow(): emits the query at once and again each time a table it reads changes (the listener
     * is registered while the flow is collected; changes in between are conflated).
     */
    public static A7.o0_2 c0(D2.c_2 query) {
        return new A7.o0_2(new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
                F2.a_2 listener = () -> {
                    Integer v;
                    do {
                        v = version.getValue();
                    } while (!version.compareAndSet(v, v + 1));
                };
                query.E(listener);
                kotlinx.coroutines.flow.Flow<Object> changes = kotlinx.coroutines.flow.FlowKt.onCompletion(
                        kotlinx.coroutines.flow.FlowKt.map(version, (v, c) -> query),
                        (c, cause, cont) -> {
                            query.F(listener);
                            return kotlin.Unit.INSTANCE;
                        });
                return changes.collect(collector, continuation);
            }
        });
    }

    /** Flow<Query>.mapToList(context) */
    public static F2.e_2 Q(Object queryFlow, kotlin.coroutines.CoroutineContext context) {
        return new F2.e_2(queryFlow, context, 0);
    }
}
