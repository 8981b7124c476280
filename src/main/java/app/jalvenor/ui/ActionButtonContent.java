/*
 * Builds the content for one of two picker buttons: variant 0 passes an EventIdDispatcher with id
 * 0 and startPickerButton to f3_2.j, and any other variant passes id 1 and endPickerButton. The
 * dispatcher is built from pickerState and onResult and reused across runs until g reports that
 * either of them changed.
 */
package app.jalvenor.ui;

import Q.b1_2;
import Q.f3_2;

import kotlin.Unit;

public final class ActionButtonContent implements l7.f_2 {
    public final int variant;
    public final b1_2 pickerState;
    public final l7.d_2 onResult;

    public ActionButtonContent(b1_2 pickerState, l7.d_2 onResult, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 is matched, so every other value, not just 1, takes the end branch.
        switch (variant) {
            case 0:
                {
                    V.n_2 $composer = (V.n_2) obj;
                    int intValue = (Integer) obj2;
                    // When K returns false the body is skipped and N runs instead; for example,
                    // intValue 2 gives (2 & 3) == 2, so K's second argument is false.
                    if ($composer.K(intValue & 1, (intValue & 3) != 2)) {
                        b1_2 pickerState = this.pickerState;
                        boolean stateChanged = $composer.g(pickerState);
                        l7.d_2 onResult = this.onResult;
                        // The non-short-circuit | makes both g calls run on every pass.
                        boolean changed = stateChanged | $composer.g(onResult);
                        Object onClickSlot = $composer.H();
                        // The H() value is reused unless a key changed or the value equals V.j.a;
                        // only then is a new dispatcher built and handed to c0.
                        if (changed || onClickSlot == V.j.a) {
                            onClickSlot = new EventIdDispatcher(pickerState, onResult, 0);
                            $composer.c0(onClickSlot);
                        }
                        f3_2.j((l7.a_2) onClickSlot, null, false, null, null, null, JalvenorLambdas.startPickerButton, $composer, 805306368, 510);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.n_2 $composer = (V.n_2) obj;
                    int intValue = (Integer) obj2;
                    if ($composer.K(intValue & 1, (intValue & 3) != 2)) {
                        b1_2 pickerState = this.pickerState;
                        boolean stateChanged = $composer.g(pickerState);
                        l7.d_2 onResult = this.onResult;
                        boolean changed = stateChanged | $composer.g(onResult);
                        Object onClickSlot = $composer.H();
                        if (changed || onClickSlot == V.j.a) {
                            onClickSlot = new EventIdDispatcher(pickerState, onResult, 1);
                            $composer.c0(onClickSlot);
                        }
                        f3_2.j((l7.a_2) onClickSlot, null, false, null, null, null, JalvenorLambdas.endPickerButton, $composer, 805306368, 510);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
