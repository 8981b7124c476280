// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.Boxes): boxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
