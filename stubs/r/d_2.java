// Stand-in for an R8 lambda group of androidx.compose.animation (renamed r.d_2): k = the Color converter's
// toVector lambda (the colour value itself is kept; no vectors are animated here).
package r;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
