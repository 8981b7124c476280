/*
 * Snapshot of one distanceDigits call, kept by the composer so that call can be repeated
 * unchanged; the modifier, distance text, font and changeDigit callback are stored as given.
 */
package restarts;

import app.cluster2.ClusterComposables;

/**
 * Restart lambda of ClusterComposables.distanceDigits (id 1): composes it again with the same arguments.
 */
public final class DistanceDigitsLambda implements l7.f_2 {
    public final ui.Modifier modifier;
    public final String distance;
    public final font.FontSpec font;
    public final kotlin.jvm.functions.Function2 changeDigit;
    public final int changed;
    public final int id;

    public DistanceDigitsLambda(ui.Modifier modifier, String distance, font.FontSpec font,
            kotlin.jvm.functions.Function2 changeDigit, int changed, int id) {
        this.modifier = modifier;
        this.distance = distance;
        this.font = font;
        this.changeDigit = changeDigit;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer passed in replaces the original one, and the saved flags go on with the
        // lowest bit set, so changed 0 becomes 1.
        ClusterComposables.distanceDigits(this.modifier, this.distance, this.font, this.changeDigit, (V.n_2) composer,
                V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
