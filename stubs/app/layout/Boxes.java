// Stand-in for androidx.compose.foundation.layout.BoxKt (alias app.layout.Boxes): measurePolicy, box = Box(modifier).
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(h0.Modifier modifier, Object composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
