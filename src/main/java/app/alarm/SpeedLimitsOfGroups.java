/*
 * Turns each emitted list of group rows into a list of SpeedLimits, one per row and in the same
 * order. invoke moves the database reads onto Colors.dispatcher through withContext, and
 * speedLimits runs one limit query per group id.
 */
package app.alarm;

import app.calvidex.CursorMapper;
import app.calvidex.RowMapper;
import app.calvidex.SpeedLimitGroupForJalvenor;
import app.calvidex.SpeedLimitQuery;
import app.geo.SpeedLimits;
import app.obnerex.JalvenorRepository;
import app.ui2.Colors;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The holder screen's map{} over the roadbook's speed-limit groups: each emitted group row becomes a
 * SpeedLimits with the group's limits (getSpeedLimitsForGroup, in distance order), read on
 * Colors.dispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpeedLimitsOfGroups implements Function2<Object, Continuation<? super Object>, Object> {
    public final JalvenorRepository repository;

    public SpeedLimitsOfGroups(JalvenorRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object groups, Continuation<? super Object> continuation) {
        // The lambda ignores its own scope and continuation. The collector suspends until the
        // whole list is built.
        return BuildersKt.withContext(Colors.dispatcher, (Function2) (scope, c) -> speedLimits((List) groups), continuation);
    }

    private List<SpeedLimits> speedLimits(List groups) {
        // Sized to the row count, because exactly one SpeedLimits is added per row.
        List<SpeedLimits> result = new ArrayList<>(groups.size());
        for (Object row : groups) {
            SpeedLimitGroupForJalvenor group = (SpeedLimitGroupForJalvenor) row;
            // Every row must be a SpeedLimitGroupForJalvenor or the cast throws. Three groups cost
            // three queries, and an empty list runs none and returns an empty result.
            List limits = new SpeedLimitQuery(repository.jalvenorQueries, group.id, new CursorMapper(8, new RowMapper(0)), 1).executeAsList();
            result.add(new SpeedLimits(group.id, group.name, limits));
        }
        return result;
    }
}
