// Stand-in for kotlin.collections listOf / throwIndexOverflow and app.cash.sqldelight.coroutines asFlow /
// mapToList (readable alias common.Helpers).
package common;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {
    }

    /** listOf(element). */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOfAll(Object[] elements) {
        // An empty array gives an empty list view of that array here, whereas Kotlin's listOf
        // gives its shared emptyList().
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Query.asFlow(). */
    public static A7.o0_2 toFlow(D2.c_2 query) {
        return B8.c_2.c0(query);
    }

    /** Flow<Query>.mapToList(context). */
    public static flowtypes.MappedFlow mapToList(Object queryFlow, CoroutineContext context) {
        return new flowtypes.MappedFlow(queryFlow, context);
    }
}
