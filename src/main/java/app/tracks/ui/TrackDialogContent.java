/*
 * A two-argument callback that takes a ComposerImpl and an int change mask and passes a name,
 * chosen by kind, to composer-based calls. Kind 0 uses the Track's name, kind 1 a "Delete track "
 * label with that name, and any other kind a SpeedLimitGroupForJalvenor's name. Every branch
 * returns Unit.
 */
package app.tracks.ui;

import V.ComposerImpl;
import kotlin.Unit;
import app.calvidex.SpeedLimitGroupForJalvenor;
import app.calvidex.Track;
import kotlin.jvm.functions.Function2;

public final class TrackDialogContent implements Function2 {
    public final int kind;
    public final Object target;

    public TrackDialogContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        // target must be a Track for kinds 0 and 1, and a SpeedLimitGroupForJalvenor for any other
        // kind. A wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                // The second argument is false only when the low two bits of changed are binary
                // 10: changed 2 gives false, while 0 or 3 gives true. When K returns false, N runs
                // instead of the text call.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Q.o4_2.b(((Track) target).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The label is the result of D.s_2.A applied to the literal and the track
                    // name.
                    Q.x1_2.c(u4.u0_2.p(), D.s_2.A("Delete track ", ((Track) target).name), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // This branch passes the group's name with the defaults mask 131070 and flags
                    // 0, unlike the track-name branch.
                    Q.o4_2.b(((SpeedLimitGroupForJalvenor) target).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
