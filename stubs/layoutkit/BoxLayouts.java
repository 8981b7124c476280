// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layoutkit.BoxLayouts): measure = maybeCachedBoxMeasurePolicy.
package layoutkit;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
