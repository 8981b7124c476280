// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed z.o_2): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) with no content.
package z;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box shows nothing; its pointer input is listed in Q.Ui. */
    public static void a(h0.Modifier modifier, Object composer, int changed) {
        Q.Ui.pointers(modifier, null);
    }
}
