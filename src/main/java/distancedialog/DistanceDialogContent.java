/*
 * Wraps ClusterComposables.distanceEditor as dialog content. k casts the composer and flags,
 * builds a fixed modifier and passes the stored distance, font and callbacks to the editor. When
 * the composer check fails, composer.N() runs instead.
 */
package distancedialog;

import app.cluster2.ClusterComposables;

/**
 * Body of the distance dialog: the distance editor started from currentDistance.
 */
public final class DistanceDialogContent implements l7.f_2 {
    /**
     * This is the starting text given to the editor. Edits go back out only through onDistanceSet.
     */
    public final String currentDistance;
    public final font.FontSpec font;
    public final kotlin.jvm.functions.Function1 onDistanceSet;
    public final kotlin.jvm.functions.Function0 onCancel;

    public DistanceDialogContent(String currentDistance, font.FontSpec font, kotlin.jvm.functions.Function1 onDistanceSet,
            kotlin.jvm.functions.Function0 onCancel) {
        this.currentDistance = currentDistance;
        this.font = font;
        this.onDistanceSet = onDistanceSet;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Both 0.95F and 16 are constants, so this modifier is the same on every pass and does
            // not depend on any field.
            h0.r_2 dialogModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.d(h0.o_2.b, 0.95F), 16);
            // The trailing 0 is passed in place of the changed value this lambda received.
            ClusterComposables.distanceEditor(dialogModifier, this.currentDistance, this.font, this.onDistanceSet,
                    this.onCancel, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
