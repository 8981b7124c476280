// Stand-in for an R8 lambda group of compose-foundation lazy (renamed B.t_2): id 29 wraps a Saver's restore
// lambda; l(value) = the wrapped function applied to the value.
package B;

public final class t_2 implements l7.d_2 {
    public final int a;
    public final Object b;

    public t_2(int id, Object function) {
        this.a = id;
        this.b = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(value);
    }
}
