// Stand-in for an R8 lambda group class in D0 (new v_2(15, fn)): wraps the app save lambda of the SheetState Saver
package D0;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object capture;

    public v_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    /** Saver save lambda (scope, value): hands the value to the wrapped app lambda. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        if (capture instanceof kotlin.jvm.functions.Function2 f) return f.invoke(scope, value);
        if (capture instanceof kotlin.jvm.functions.Function1 f) return f.invoke(value);
        throw new IllegalStateException("v_2(" + id + ") holds no function");
    }
}
