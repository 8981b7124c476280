package app.speedlimit;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the From/To/Limit fields as a new limit of the group and empties the fields. Nothing is saved while a field is empty or holds no number (e.g. only the separator).
 */
public final class AddSpeedLimitContinuation extends c7.i_2 implements l7.f_2 {
    public int label;
    public final SpeedLimitViewModel viewModel;

    public AddSpeedLimitContinuation(SpeedLimitViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new AddSpeedLimitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((AddSpeedLimitContinuation) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    // A distance as typed with the locale's decimal separator (checked by the view model's pattern).
    private static Double toDistance(String text) {
        String separator = android.icu.text.DecimalFormatSymbols.getInstance().getDecimalSeparatorString();
        try {
            return Double.valueOf(text.replace(separator, "."));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                SpeedLimitUiState form = (SpeedLimitUiState) this.viewModel.uiState.getValue();
                Double start = toDistance(form.fromText);
                Double end = toDistance(form.toText);
                if (start == null || end == null || u7.l_2.P(form.limitText)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.viewModel.jalvenorRepository.insertSpeedLimit(this.viewModel.groupId, form.limitText, start, end, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        A7.F0_2 state = this.viewModel.uiState;
        Object current;
        // Mask 56 is binary 111000: the three texts are emptied, the rest kept.
        do {
            current = state.getValue();
        } while (!state.k(current, SpeedLimitUiState.copy((SpeedLimitUiState) current, "", "", "", 0L, null, null, 56)));
        return Unit.INSTANCE;
    }
}
