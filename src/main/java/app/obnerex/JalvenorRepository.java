package app.obnerex;

import app.di.DefinitionLambda;
import app.home.NavContentLambda;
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
    public final JalvenorQueries jalvenorQueries;
    public final JalvenorDetailsQueries jalvenorDetailsQueries;

    public JalvenorRepository(JalvenorQueries jalvenorQueries, JalvenorDetailsQueries jalvenorDetailsQueries) {
        this.jalvenorQueries = jalvenorQueries;
        this.jalvenorDetailsQueries = jalvenorDetailsQueries;
    }

    public final F2.e_2 observeJalvenor(long id) {
        JalvenorDetailsQueries jalvenorDetailsQueries = this.jalvenorDetailsQueries;
        return new F2.e_2(B8.c_2.c0(new JalvenorDetailsQuery2(
                jalvenorDetailsQueries, id, new CursorMapper(4, new JalvenorSchema()), 0)), Colors.dispatcher, 1);
    }

    public final F2.e_2 observeSpeedLimitGroup(long id) {
        return B8.c_2.Q(B8.c_2.c0(new SpeedLimitGroupQuery(
                this.jalvenorQueries, id, new CursorMapper(10, new DefinitionLambda(6, (byte) 0)))), Colors.dispatcher);
    }

    public final F2.e_2 observeSpeedLimitGroups() {
        C8.c_2 transacter = this.jalvenorQueries;
        // Lists groups newest first. Rows with equal creationDate come back in no defined order.
        return B8.c_2.Q(B8.c_2.c0(
                new D2.e_2(-177467000, new String[]{"SpeedLimitGroup"}, (H2.h_2) transacter.e, "SpeedLimit.sq", "getSpeedLimitGroups", "SELECT SpeedLimitGroup.id, SpeedLimitGroup.name, SpeedLimitGroup.creationDate, SpeedLimitGroup.jalvenorId FROM SpeedLimitGroup ORDER BY creationDate DESC", new CursorMapper(9, new NavContentLambda(21)))), Colors.dispatcher);
    }

    /**
     * The write side: each method runs one of this package's statement steps on Colors.dispatcher
     * and resumes the caller when it is done.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object write(l7.f_2 step, a7.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Colors.dispatcher, (kotlin.jvm.functions.Function2) step, continuation);
    }

    // Creates a speed-limit group with this name, dated now.
    public final Object createSpeedLimitGroup(String name, a7.c_2 continuation) {
        return write(new CreateJalvenorAction(this, name, null), continuation);
    }

    // Deletes the group; its speed limits go with it (ON DELETE CASCADE).
    public final Object deleteSpeedLimitGroup(long id, a7.c_2 continuation) {
        return write(new DeleteSpeedLimitGroupAction(this, id, null), continuation);
    }

    // Adds one limit to the group: limit text, start and end distance.
    public final Object insertSpeedLimit(long groupId, String speedLimit, double startDistance, double endDistance, a7.c_2 continuation) {
        return write(new InsertSpeedLimitAction(this, groupId, speedLimit, startDistance, endDistance, null), continuation);
    }

    public final Object deleteSpeedLimit(long id, a7.c_2 continuation) {
        return write(new DeleteSpeedLimitAction(this, id, null), continuation);
    }

    // Attaches the roadbook with jalvenorId to the group.
    public final Object attachJalvenor(long jalvenorId, long groupId, a7.c_2 continuation) {
        return write(new UpdateSpeedLimitGroupAction(this, jalvenorId, groupId, null), continuation);
    }

    // Detaches the group from its roadbook (jalvenorId = NULL).
    public final Object detachJalvenor(long groupId, a7.c_2 continuation) {
        return write(new ClearSpeedLimitGroupAction(this, groupId, null), continuation);
    }
}
