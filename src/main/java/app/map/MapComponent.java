package app.map;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.plugins.annotation.CircleManager;

/**
 * The track preview's MapLibre map view (made by IndexedLambda kind 12), holding its map and its
 * circle manager, set once the view has loaded the map; MenuToggleAction (kinds other than 0 and 1)
 * switches its gestures. It is also the scope of the map view's update job: ListItemAction
 * (mode 1) maps each value of updates to its items and draws them (MapViewUpdater) in a job it keeps
 * in job; CircleMarkerDrawer adds its markers through circleManager.
 */
public final class MapComponent extends MapView implements CoroutineScope {
    public org.maplibre.android.maps.u_2 map;
    public CircleManager circleManager;
    /** One value each time the map's content is to be drawn again. */
    public final MutableStateFlow<Object> updates = StateFlowKt.MutableStateFlow(kotlin.Unit.INSTANCE);
    public x7.l0_2 job;
    private final CoroutineContext coroutineContext =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    public MapComponent(Context context) {
        super(context);
        getMapAsync(map -> {
            this.map = map;
            this.circleManager = new CircleManager(map);
        });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
