/*
 * Recompose callback that redraws cluster info with the captured modifier, data, info-type set and
 * action handler. Depending on kind, it calls either ClusterComposables.clusterColumn or
 * clusterRow.
 */
package app.cluster2;

import app.cluster.ClusterData;

import java.util.Set;

public final class SpeedWarningContent implements l7.f_2 {

    // 0 recomposes the column, any other value the row
    public final int kind;
    public final h0.r_2 modifier;
    public final ClusterData data;
    public final Set infoTypes;
    public final l7.d_2 onClusterAction;

    public SpeedWarningContent(h0.r_2 modifier, ClusterData data, Set infoTypes, l7.d_2 onClusterAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.infoTypes = infoTypes;
        this.onClusterAction = onClusterAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.n_2 composer = (V.n_2) composerArg;
                // Both branches compute the flag argument from the fixed value 7 through V.b_2.y
                // rather than from changedArg, so column and row receive the same flags on every
                // call.
                int updated = V.b_2.y(7);
                ClusterData data = this.data;
                Set infoTypes = this.infoTypes;
                l7.d_2 onClusterAction = this.onClusterAction;
                ClusterComposables.clusterColumn(this.modifier, data, infoTypes, onClusterAction, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                V.n_2 composer2 = (V.n_2) composerArg;
                int updated2 = V.b_2.y(7);
                ClusterComposables.clusterRow(this.modifier, this.data, this.infoTypes, this.onClusterAction, composer2, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
