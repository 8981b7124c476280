/*
 * Draws every TrackPoint in a list on the map view as a resumable suspend step. k builds a fresh
 * copy through p with the list as items, then runs r. The label and iterator fields keep the
 * position across suspension, so a resumed r goes on from the next item.
 */
package app.autosize;

import app.geo.TrackPoint;
import app.map.MapComponent;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The onEach step of the map view's update job (ListItemAction mode 1): draws each track point of
 * the mapped items on the map, one CircleMarkerDrawer call at a time.
 */
public final class MapViewUpdater extends c7.i_2 implements l7.f_2 {
    /**
     * 0 before the first run, 1 once a draw has started; r rejects any other value.
     */
    public int label;
    public Object items;
    /**
     * Made on the first run and kept, so a resumed run continues instead of starting the list
     * over.
     */
    public Iterator iterator;
    public final MapComponent mapView;

    public MapViewUpdater(MapComponent mapView, a7.c_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        MapViewUpdater updater = new MapViewUpdater(this.mapView, continuation);
        updater.items = value;
        return updater;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((MapViewUpdater) p((a7.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Case 0 is the first entry and creates the iterator; case 1 is a resume after a suspended
        // draw and reuses it.
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                this.iterator = ((List) this.items).iterator();
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CircleMarkerDrawer drawer = new CircleMarkerDrawer(this.mapView);
        while (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            // Items that are not TrackPoint are skipped without drawing or suspending.
            if (item instanceof TrackPoint point) {
                // Set before the call so that, if the draw suspends, the resumed r enters case 1
                // and keeps looping.
                this.label = 1;
                if (drawer.invoke(point, this) == suspended) {
                    return suspended;
                }
            }
        }
        // Reached once the iterator is exhausted; an empty list returns here at once.
        return kotlin.Unit.INSTANCE;
    }
}
