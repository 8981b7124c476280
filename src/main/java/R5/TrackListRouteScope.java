package R5;

import V.ComposerImpl;

import app.flow2.Modifier;
import app.tracks.ui.TrackListScreen;
import app.tracks.ui.TrackListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TrackListScreen.TrackListRoute: composes it again with the same modifier and
 * view model. Kind 2 is the only kind built.
 */
public final class TrackListRouteScope implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final TrackListViewModel viewModel;

    public TrackListRouteScope(int changed, int kind, Modifier modifier, TrackListViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TrackListScreen.TrackListRoute(this.modifier, this.viewModel, (ComposerImpl) composer, V.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
