/*
 * Keeps the modifier, state, onAction and changed flags of one TrackListContent call, so that
 * invoke can run that composable again with whatever composer it is handed.
 */
package P5;

import V.ComposerImpl;

import app.flow2.Modifier;
import app.tracks.ui.TrackListScreen;
import app.tracks.ui.TrackListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TrackListScreen.TrackListContent: composes it again with the same arguments.
 * Kind 3 is the only kind built.
 */
public final class TrackListContentScope implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final TrackListState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public TrackListContentScope(Modifier modifier, TrackListState state, Function1 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before they pass through V.b_2.y (6 becomes 7,
        // 7 stays 7). The composer must be a ComposerImpl or the cast throws.
        TrackListScreen.TrackListContent(this.modifier, this.state, this.onAction, (ComposerImpl) composer, V.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
