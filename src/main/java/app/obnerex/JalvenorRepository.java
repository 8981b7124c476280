package app.obnerex;

import app.di.DefinitionLambda;
import app.calvidex.CursorMapper;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.JalvenorDetailsQuery2;
import app.calvidex.JalvenorQueries;
import app.calvidex.JalvenorSchema;
import app.calvidex.SpeedLimitGroupQuery;
import app.ui2.Colors;

/**
 * Read side for roadbooks and speed-limit groups. Each query is observed on Colors.dispatcher.
 */
public final class JalvenorRepository {
    public final JalvenorQueries database;
    public final JalvenorDetailsQueries dao;

    public JalvenorRepository(JalvenorQueries jalvenorQueries, JalvenorDetailsQueries jalvenorDetailsQueries) {
        this.database = jalvenorQueries;
        this.dao = jalvenorDetailsQueries;
    }

    public final F2.e_2 observeJalvenor(long id) {
        JalvenorDetailsQueries jalvenorDetailsQueries = this.dao;
        return new F2.e_2(B8.c_2.c0(new JalvenorDetailsQuery2(
                jalvenorDetailsQueries, id, new CursorMapper(4, new JalvenorSchema()), 0)), Colors.dispatcher, 1);
    }

    public final F2.e_2 observeSpeedLimitGroup(long id) {
        return B8.c_2.Q(B8.c_2.c0(new SpeedLimitGroupQuery(
                this.database, id, new CursorMapper(10, new DefinitionLambda(6, (byte) 0)))), Colors.dispatcher);
    }

    public final F2.e_2 observeSpeedLimitGroups() {
        C8.c_2 transacter = this.database;
        // Lists groups newest first. Rows with equal creationDate come back in no defined order.
        return B8.c_2.Q(B8.c_2.c0(
                new D2.e_2(-177467000, new String[]{"SpeedLimitGroup"}, (H2.h_2) transacter.e, "SpeedLimit.sq", "getSpeedLimitGroups", "SELECT SpeedLimitGroup.id, SpeedLimitGroup.name, SpeedLimitGroup.creationDate, SpeedLimitGroup.jalvenorId FROM SpeedLimitGroup ORDER BY creationDate DESC", new CursorMapper(9, new K5.a_2(21)))), Colors.dispatcher);
    }
}
