// Stand-in for the R8 lambda group of androidx.compose.foundation.layout WindowInsetsPadding_androidKt
// (renamed z.f0_2): the composed{} factories of the insets paddings; each adds a named insets element.
package z;

import androidx.compose.foundation.layout.WindowInsetsPaddingElement;

public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final int b;

    public f0_2(int arity, int id) {
        this.a = arity;
        this.b = id;
    }

    /** (modifier, composer, changed) -> modifier with the insets padding. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String insets = switch (b) {
            case 0 -> "safeDrawing";
            case 1 -> "systemBars";
            case 2 -> "statusBars";
            case 3 -> "navigationBars";
            default -> "ime";
        };
        return ((h0.Modifier) modifier).d(new WindowInsetsPaddingElement(insets));
    }
}
