/*
 * A view model that keeps a TrackListState in state, exposes it through stateFlow for
 * TrackListRoute, and refills it from a query on the Track table. The constructor starts with an
 * empty list, builds the query flow from the repository's driver, and passes that flow with a
 * TrackListCollector, which swaps in a new state for each list.
 */
package app.tracks.ui;

import C8.DatabaseDriverHolder;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;
import app.navigation.NavigationManager;
import app.obnerex.JalvenorSources;
import app.calvidex.CursorMapper;
import app.calvidex.RowMapper;
import app.ui2.Colors;

public final class TrackListViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final JalvenorSources repository;
    public final A7.F0_2 state;
    public final A7.n0_2 stateFlow;

    public TrackListViewModel(NavigationManager navigationManager, JalvenorSources repository) {
        this.navigationManager = navigationManager;
        this.repository = repository;
        // With this empty initial list, TrackListContent shows its placeholder until a list
        // arrives.
        this.state = A7.u0_2.c(new TrackListState(EmptyList.INSTANCE));
        this.stateFlow = new A7.n0_2(this.state);
        // Observe the track table, newest first
        DatabaseDriverHolder queries = repository.trackQueries;
        RowMapper rowMapper = new RowMapper(1);
        String[] tables = {"Track"};
        CursorMapper cursorMapper = new CursorMapper(13, rowMapper);
        H2.h_2 driver = (H2.h_2) queries.driver;
        F2.e_2 flowOn = B8.c_2.Q(B8.c_2.c0(new D2.e_2(1230293913, tables, driver, "Track.sq", "getTracks",
                "SELECT Track.id, Track.waypointsFile, Track.trackPointsFile, Track.name, Track.createdDate FROM Track ORDER BY createdDate DESC",
                cursorMapper)), Colors.dispatcher);
        // state is assigned earlier because the collector reads viewModel.state when it runs;
        // starting collection before that assignment could find it null.
        TrackListCollector trackListCollector = new TrackListCollector(this, null);
        A7.u0_2.t(new A7.E_2(4, flowOn, trackListCollector), androidx.lifecycle.W_2.h(this));
    }
}
