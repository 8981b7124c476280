/*
 * Writes each debounced value from the location source's state flow into the heading text of the
 * view model's ClusterData, leaving every other field as it is (mask 16381).
 */
package app.cluster;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpeedUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int heading;
    public final ClusterViewModel viewModel;

    public SpeedUpdater(ClusterViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value arrives as a Number and is cut to an int, so 271.8 is stored as "271".
        int intValue = ((Number) value).intValue();
        SpeedUpdater updater = (SpeedUpdater) create(intValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SpeedUpdater updater = new SpeedUpdater(viewModel, completion);
        updater.heading = ((Number) value).intValue();
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int intValue = this.heading;
        ResultKt.throwOnFailure(result);
        MutableStateFlow<ClusterData> state = viewModel.state;
        ClusterData value;
        do {
            // Only the heading bit is cleared, so a speed or coordinate update racing with this
            // one keeps its own fields.
            value = state.getValue();
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, String.valueOf(intValue), 0L, null, null, false, null, false, null,
                        false, null, null, null, null, 16381)));
        return Unit.INSTANCE;
    }
}
