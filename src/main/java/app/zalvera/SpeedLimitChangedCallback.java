/*
 * Fills a LazyColumn with one row for each entry of speedLimits; every row is drawn by one shared
 * SpeedLimitItemContent.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * LazyColumn content of "Speed Limits Per Section" (kind 0): one SpeedLimitItemContent row per
 * speed-limit list of the roadbook.
 */
public final class SpeedLimitChangedCallback implements l7.d_2 {
    public final List speedLimits;
    public final l7.d_2 onAction;
    public final long jalvenorId;
    public final int kind;

    public SpeedLimitChangedCallback(List speedLimits, l7.d_2 onAction, long jalvenorId, int kind) {
        this.speedLimits = speedLimits;
        this.onAction = onAction;
        this.jalvenorId = jalvenorId;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        B.i_2 listScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SpeedLimitItemContent itemRow = new SpeedLimitItemContent(this.speedLimits, this.onAction, this.jalvenorId);
        // The row count is the list size read now, so an empty list gives no rows. The same
        // SpeedLimitItemContent instance, holding the list, onAction and jalvenorId, is passed for
        // every row.
        listScope.n(this.speedLimits.size(), null, null, new d0.c_2(-632812321, itemRow, true));
        return kotlin.Unit.INSTANCE;
    }
}
