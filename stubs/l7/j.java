// Stand-in for kotlin.jvm.functions.Function9 (renamed l7.j, a 9-column row mapper): the app's one
// implementer declares no invoke and is only cast, so this keeps the kotlin.Function marker alone.
package l7;

public interface j extends kotlin.Function<Object> {
}
