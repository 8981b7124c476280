/*
 * A suspend callback that stores each track list it receives as a new TrackListState in the view
 * model's state. invoke builds a fresh instance through create, holding the list in
 * collectedTracks, and runs its invokeSuspend at once, so the instance invoke is called on keeps
 * no list.
 */
package app.tracks.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import c7.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collectedTracks;
    public final TrackListViewModel viewModel;

    public TrackListCollector(TrackListViewModel trackListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        TrackListCollector trackListCollector = (TrackListCollector) create((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        trackListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        TrackListState value2;
        // The list comes from the field set by create; a null list fails the check below on the
        // first pass.
        List list = (List) this.collectedTracks;
        B8.c_2.a0(obj);
        A7.F0_2 mutableStateFlow = this.viewModel.state;
        // Replace the state with the latest track list
        do {
            value = mutableStateFlow.getValue();
            value2 = (TrackListState) value;
            value2.getClass();
            Intrinsics.checkNotNullParameter(list, "tracks");
        } while (!mutableStateFlow.k(value, new TrackListState(list)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TrackListCollector trackListCollector = new TrackListCollector(this.viewModel, continuation);
        trackListCollector.collectedTracks = obj;
        return trackListCollector;
    }
}
