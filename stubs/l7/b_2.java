// Stand-in for kotlin.jvm.functions.Function10 (renamed l7.b_2, a 10-column row mapper): the app's
// one implementer declares no invoke and is only cast, so this keeps the kotlin.Function marker alone.
package l7;

public interface b_2 extends kotlin.Function<Object> {
}
