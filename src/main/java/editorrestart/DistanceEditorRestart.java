/*
 * Stores the arguments of one ClusterComposables.distanceEditor call. k passes them back
 * unchanged, with bit 1 set on the stored changed value.
 */
package editorrestart;

import app.cluster2.ClusterComposables;

/**
 * Restart lambda of ClusterComposables.distanceEditor: composes it again with the same arguments.
 */
public final class DistanceEditorRestart implements l7.f_2 {
    /**
     * Typed ui.Modifier here, whereas DistanceDialogContent builds its modifier as h0.r_2 before
     * calling the same editor.
     */
    public final ui.Modifier modifier;
    public final String distance;
    public final font.FontSpec font;
    public final kotlin.jvm.functions.Function1 onDistanceSet;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * This value is reused on every rerun. The changedArg given to k is ignored.
     */
    public final int changed;

    public DistanceEditorRestart(ui.Modifier modifier, String distance, font.FontSpec font,
            kotlin.jvm.functions.Function1 onDistanceSet, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.modifier = modifier;
        this.distance = distance;
        this.font = font;
        this.onDistanceSet = onDistanceSet;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // An argument of the wrong type throws ClassCastException at this cast.
        ClusterComposables.distanceEditor(this.modifier, this.distance, this.font, this.onDistanceSet, this.onCancel,
                (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
