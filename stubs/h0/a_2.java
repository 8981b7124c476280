// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed h0.a_2: a = composed, c = materializeModifier)
package h0;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory is kept and run when the modifier is materialized. */
    public static r_2 a(Modifier modifier, Object factory) {
        return modifier.d(new Composed(factory));
    }

    /** materializeModifier(composer, modifier): runs each composed factory in place; the pointer input is listed in Q.Ui. */
    public static r_2 c(Object composer, Modifier modifier) {
        r_2 out = o_2.b;
        for (Object e : modifier.elements()) {
            if (e instanceof Composed c && c.factory instanceof kotlin.jvm.functions.Function3 f) {
                Object made = f.invoke(o_2.b, composer, 0);
                out = out.d(made instanceof Modifier m ? c(composer, m) : o_2.b);
            } else {
                out = out.d((Modifier) e);
            }
        }
        Q.Ui.pointers(out, null);
        return out;
    }

    /** ComposedModifier: a modifier built by a composable factory. */
    public static final class Composed implements p_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
