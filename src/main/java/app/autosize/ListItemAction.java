/*
 * Serves two roles chosen by the mode passed in. Mode 0 maps an index to that element of items, as
 * used in the suggested font size search. Any other mode starts a new update pipeline for a
 * MapComponent from items.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import A7.E_2;
import A7.u0_2;

import kotlin.Unit;

import app.map.MapComponent;

import java.util.List;

import x7.l0_2;

public final class ListItemAction implements l7.d_2 {
    public final int mode;
    public final List items;

    public ListItemAction(List items, int kind) {
        this.mode = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                int index = (Integer) obj;
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                return items.get(index);
            }
            default: {
                MapComponent mapView = (MapComponent) obj;
                Intrinsics.checkNotNullParameter(mapView, "mapView");
                List items = this.items;
                // An empty list leaves the map's existing job untouched.
                if (!items.isEmpty()) {
                    l0_2 job = mapView.job;
                    if (job != null) {
                        // The previous job receives b(null) before mapView.job is overwritten
                        // below.
                        job.b(null);
                    }

                    ItemsMapper suspendFunction = new ItemsMapper(items, null);
                    // mapView.updates is combined with ItemsMapper through u0_2.v, then wrapped in
                    // E_2 with MapViewUpdater; u0_2.t of that becomes the new job.
                    B7.n_2 marked = u0_2.v(mapView.updates, suspendFunction);
                    MapViewUpdater suspendFunction2 = new MapViewUpdater(mapView, null);
                    E_2 suspendBlock = new E_2(4, marked, suspendFunction2);
                    mapView.job = u0_2.t(suspendBlock, mapView);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
