// Stand-in for the AsyncImagePainter state transform type (alias app.transform.Transform): a Function1 of
// State to State.
package app.transform;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
