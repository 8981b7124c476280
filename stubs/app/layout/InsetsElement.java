// Stand-in for a composed{} factory of androidx.compose.foundation.layout window-insets padding (alias
// app.layout.InsetsElement, same lambda group as z.f0_2).
package app.layout;

public final class InsetsElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final z.f0_2 factory;

    public InsetsElement(int arity, int id) {
        this.factory = new z.f0_2(arity, id);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return factory.invoke(modifier, composer, changed);
    }
}
