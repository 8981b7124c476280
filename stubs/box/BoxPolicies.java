// Stand-in for androidx.compose.foundation.layout.BoxKt (alias box.BoxPolicies): measurePolicy = maybeCachedBoxMeasurePolicy.
package box;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.o_2.d(alignment, propagateMinConstraints);
    }
}
