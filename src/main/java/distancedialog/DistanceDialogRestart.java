/*
 * Stores the arguments of one ClusterComposables.distanceDialog call. k calls it again with them
 * and ignores what its second argument holds.
 */
package distancedialog;

import app.cluster2.ClusterComposables;

/**
 * Restart lambda of ClusterComposables.distanceDialog: composes it again with the same arguments.
 */
public final class DistanceDialogRestart implements l7.f_2 {
    public final String currentDistance;
    public final font.FontSpec font;
    /**
     * The dialog properties are kept only so they can be passed back to distanceDialog.
     * DistanceDialogContent takes no properties.
     */
    public final dialog.DialogOptions properties;
    public final kotlin.jvm.functions.Function1 onDistanceSet;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * The changed value recorded at the first call. It is reused with bit 1 added, not taken from
     * k's argument.
     */
    public final int changed;

    public DistanceDialogRestart(String currentDistance, font.FontSpec font, dialog.DialogOptions properties,
            kotlin.jvm.functions.Function1 onDistanceSet, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.currentDistance = currentDistance;
        this.font = font;
        this.properties = properties;
        this.onDistanceSet = onDistanceSet;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The composer argument is cast to V.n_2, and any other type throws ClassCastException.
        // changedArg is never read.
        ClusterComposables.distanceDialog(this.currentDistance, this.font, this.properties, this.onDistanceSet,
                this.onCancel, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
