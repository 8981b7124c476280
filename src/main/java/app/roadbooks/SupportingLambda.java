/*
 * Holds an id, an item and a callback, and when invoked with a composer and a changed mask it
 * draws the row content that id selects. The item is cast to the type the id implies and passed,
 * with the callback, into both the click lambda and the content lambda of the button. Both
 * constructors store the same three fields; only their argument order differs.
 */
package app.roadbooks;

import app.calvidex.SpeedLimitGroup;
import app.calvidex.Track;
import app.tracks.ui.TrackDialogContent;
import app.tracks.ui.TrackListActions;
import kotlin.jvm.functions.Function1;
import speedlimits.GroupActionLambda;
import speedlimits.SpeedLimitsGroupsComposable;

/**
 * Trailing content of the list rows in EventsListItems, by id: 1 a speed-limit group's delete
 * button (DeleteGroups), 2 a track's delete button (DeleteTrack); 0, the roadbook row that nothing
 * builds, has none.
 */
public final class SupportingLambda implements l7.f_2 {
    public final int id;
    public final Object item;
    public final Function1 onAction;

    public SupportingLambda(int id, Object item, Function1 onAction) {
        this.id = id;
        this.item = item;
        this.onAction = onAction;
    }

    /**
     * Delegates to the first constructor, so the two constructors build identical objects from the
     * same three values.
     */
    public SupportingLambda(Function1 onAction, Object item, int id) {
        this(id, item, onAction);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // K receives bit 0 of the mask and whether the low two bits differ from 2; when it returns
        // false, only N is called and nothing is drawn.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 1: {
                    SpeedLimitGroup group = (SpeedLimitGroup) this.item;
                    // The callback is cast to l7.d_2 here, while case 2 passes it uncast, so for
                    // id 1 a callback of another type throws ClassCastException.
                    Q.f3_2.g(new GroupActionLambda((l7.d_2) this.onAction, group, 1), null, false, null,
                            d0.h_2.d(-1307416493, new SpeedLimitsGroupsComposable(group, 1), composer), composer, 196608, 30);
                    break;
                }
                case 2: {
                    Track track = (Track) this.item;
                    Q.f3_2.g(new TrackListActions(this.onAction, track, 1), null, false, null,
                            d0.h_2.d(1563218003, new TrackDialogContent(1, track), composer), composer, 196608, 30);
                    break;
                }
                default:
                    break;
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
