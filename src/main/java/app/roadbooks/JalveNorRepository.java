package app.roadbooks;

import A7.E_2;
import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsQueries;
import app.jalvenor.JalveNorState;
import app.location.DocumentPicker;
import app.navigation.HolderScreen;
import app.navigation.JalvenorCustomizeScreen;
import app.navigation.NavigationManager;
import app.obnerex.DeleteJalvenorAction;
import app.obnerex.JalvenorDaoBundle;
import app.obnerex.JalvenorRepository;
import app.ui2.Colors;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * View model of the roadbook list: lists the roadbooks, imports a PDF as a new roadbook (with its
 * details row), deletes one, opens one in the holder screen or its customize screen.
 */
public final class JalveNorRepository extends b0_2 {
    public final NavigationManager navigationManager;
    public final JalvenorRepository repository;
    public final JalveNorDao dao;
    /** Told of each new roadbook id, so its JalvenorDetails row is made. */
    public final JalvenorDetailsQueries detailsQueries;
    public final DocumentPicker documentPicker;
    public final F0_2 state;
    public final n0_2 uiState;

    public JalveNorRepository(NavigationManager navigationManager, JalvenorRepository repository, JalveNorDao dao, JalvenorDetailsQueries detailsQueries, DocumentPicker documentPicker, T_2 savedStateHandle) {
        this.navigationManager = navigationManager;
        this.repository = repository;
        this.dao = dao;
        this.detailsQueries = detailsQueries;
        this.documentPicker = documentPicker;
        this.state = u0_2.c(new JalveNorState(X6.t_2.e));
        this.uiState = new n0_2(this.state);
        F2.e_2 roadBooks = B8.c_2.Q(B8.c_2.c0(dao.getRoadBooks()), Colors.queryDispatcher);
        Function2<Object, Object, Object> collect = (list, continuation) -> {
            this.state.setValue(new JalveNorState((List) list));
            return kotlin.Unit.INSTANCE;
        };
        u0_2.t(new E_2(4, roadBooks, collect), W_2.h(this));
    }

    /** The import button: pick a PDF and store it as a roadbook. */
    public final void importJalveNor() {
        launch((scope, continuation) -> ImportJalveNorKt.importJalveNor(this, (kotlin.coroutines.Continuation) continuation));
    }

    public final void deleteJalveNor(long id) {
        // Its details and speed limits go with it (ON DELETE CASCADE).
        x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, new DeleteJalvenorAction(new JalvenorDaoBundle(this.dao, this.detailsQueries), id, null), 2);
    }

    public final void openJalveNor(long id) {
        launch((scope, continuation) -> NavigationManager.navigate(this.navigationManager, new HolderScreen(id), a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
    }

    public final void customizeJalveNor(long id) {
        launch((scope, continuation) -> NavigationManager.navigate(this.navigationManager, new JalvenorCustomizeScreen(id), a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
    }

    private void launch(Function2<Object, Object, Object> block) {
        x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, block, 2);
    }
}
