// Stand-in for kotlin.Function as the type of a function delegate (readable alias base.FunctionMarker):
// a kotlin.Function; runtime.AdaptedReference implements it.
package base;

@SuppressWarnings("rawtypes")
public interface FunctionMarker extends kotlin.Function {
}
