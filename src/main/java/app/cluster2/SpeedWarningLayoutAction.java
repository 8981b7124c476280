/*
 * Restart callback that calls SpeedWarningPanel.Content again with the arguments captured when it
 * was created. Content itself builds it and stores it on the scope returned by composer.r().
 */
package app.cluster2;

import app.cluster.ClusterData;

public final class SpeedWarningLayoutAction implements l7.f_2 {

    public final h0.r_2 modifier;
    public final ClusterData data;
    public final boolean menuVisible;
    public final boolean showSpeedWarning;
    public final d0.c_2 content;
    public final l7.d_2 onClusterAction;
    public final int changed;

    public SpeedWarningLayoutAction(int changed, d0.c_2 content, h0.r_2 modifier, ClusterData data, l7.d_2 onClusterAction, boolean menuVisible, boolean showSpeedWarning) {
        this.modifier = modifier;
        this.data = data;
        this.menuVisible = menuVisible;
        this.showSpeedWarning = showSpeedWarning;
        this.content = content;
        this.onClusterAction = onClusterAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        // OR-ing 1 into the saved changed value sets the low bit that Content forwards to
        // composer.K; for example, a saved value of 6 becomes 7 before V.b_2.y.
        int updated = V.b_2.y(this.changed | 1);
        SpeedWarningPanel.Content(updated, composer, this.content, this.modifier, this.data, this.onClusterAction, this.menuVisible, this.showSpeedWarning);
        return kotlin.Unit.INSTANCE;
    }
}
