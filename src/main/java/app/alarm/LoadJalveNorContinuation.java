/*
 * Suspend-lambda step that reads one jalvenor record with its details and copies its saved values
 * into two state holders of the view model. k creates a fresh step through p and runs r with Unit.
 * r runs the details query, and when a record comes back it updates the ClusterViewModel first and
 * then the HolderScreenState. When no record comes back, neither state changes.
 */
package app.alarm;

import A7.F0_2;

import app.cluster.ClusterData;
import app.cluster.ClusterViewModel;
import app.calvidex.CursorMapper;
import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsQuery;
import app.calvidex.JalvenorMapper;
import app.calvidex.JalvenorWithDetails;
import app.zalvera.SpeedWarningType;

/**
 * Coroutine step that loads the jalvenor for jalvenorId and restores distance, speed-warning type,
 * timer, page and offset into the cluster and holder state.
 */
public final class LoadJalveNorContinuation extends c7.i_2 implements l7.f_2 {
    /**
     * Supplies the DAO, the recording control and the holder state.
     */
    public final JalveNorViewModel viewModel;
    public final long jalvenorId;

    public LoadJalveNorContinuation(JalveNorViewModel viewModel, long jalvenorId, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // p copies viewModel and jalvenorId into a new instance, so each k call runs r on its own
        // continuation.
        LoadJalveNorContinuation continuation = (LoadJalveNorContinuation) p((a7.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        return new LoadJalveNorContinuation(this.viewModel, this.jalvenorId, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);

        JalveNorViewModel viewModel = this.viewModel;
        JalveNorDao jalveNorDao = viewModel.jalveNorDao;
        jalveNorDao.getClass();
        JalvenorMapper mapper = new JalvenorMapper();
        CursorMapper cursorMapper = new CursorMapper(1, mapper);
        long id = jalvenorId;

        JalvenorDetailsQuery query = new JalvenorDetailsQuery(jalveNorDao, id, cursorMapper, 0);

        // When field b of the query result is null, the whole update below is skipped and Unit is
        // returned.
        JalvenorWithDetails jalvenor = (JalvenorWithDetails) query.l(new D2.b_2(query, 0)).b;

        kotlin.Unit resultFlow = kotlin.Unit.INSTANCE;

        if (jalvenor != null) {
            // The stored progress is narrowed to float for updateDistance, so very large values
            // lose precision.
            float progressInMeters = (float) jalvenor.progressInMeters;

            ClusterViewModel recControl = viewModel.recordingControl;
            recControl.updateDistance(progressInMeters);
            // valueOf needs the stored text to match a SpeedWarningType constant name exactly and
            // throws IllegalArgumentException otherwise; that happens after the distance update
            // but before either state loop.
            SpeedWarningType warningType = SpeedWarningType.valueOf(jalvenor.speedWarningType);
            recControl.setSpeedLimitSelectorEnabled(warningType == SpeedWarningType.Default);

            // Restore the stored timer of the jalvenor into the cluster
            recControl.elapsedSeconds = jalvenor.timer;
            kotlinx.coroutines.flow.MutableStateFlow clusterState;
            ClusterData clusterValue, updatedClusterValue;
            // elapsedSeconds is set first because the copy reads it back. If compareAndSet fails
            // because another writer replaced the value, the loop rereads the current ClusterData
            // and copies again, keeping that writer's other fields.
            do {
                clusterState = recControl.state;
                clusterValue = (ClusterData) clusterState.getValue();
                updatedClusterValue = ClusterData.copy(
                        clusterValue,
                        0.0f,
                        null,
                        recControl.elapsedSeconds,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        16379
                );
            } while (!clusterState.compareAndSet(clusterValue, updatedClusterValue));

            F0_2 holderState;
            HolderScreenState holderValue, updatedHolderValue;
            // The same read, copy and retry pattern runs on the holder state, repeating until
            // holderState.k accepts the pair.
            do {
                holderState = viewModel.state;
                holderValue = (HolderScreenState) holderState.getValue();
                String activeGroup = jalvenor.speedLimit != null ? jalvenor.speedLimit : "";
                int page = (int) jalvenor.currentPage;
                int pageOffset = (int) jalvenor.currentPageOffset;
                updatedHolderValue = HolderScreenState.copy(
                        holderValue,
                        false,
                        false,
                        jalvenor.uri,
                        null,
                        false,
                        null,
                        null,
                        warningType,
                        activeGroup,
                        null,
                        page,
                        pageOffset,
                        false,
                        false,
                        0L,
                        117243
                );
            } while (!holderState.k(holderValue, updatedHolderValue));

        }
        // Unit is returned whether or not a record was found.
        return resultFlow;
    }
}
