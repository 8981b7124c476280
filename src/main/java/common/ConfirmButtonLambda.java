/*
 * Builds the confirm button each time the dialog content is composed. A fresh click lambda
 * captures onAction and the groupName state, and it is handed to Q.f3_2.j along with the shared
 * ConfirmButtonTextLambda label. When the composer check fails, composer.N() runs instead.
 */
package common;

import kotlin.Unit;

import speedlimits.CreateSpeedLimitGroups;
import speedlimits.SpeedLimitsGroupsScreenKt;

/**
 * Confirm button of the create-group dialog: a "Create" text button that sends
 * CreateSpeedLimitGroups with the name typed so far.
 */
public final class ConfirmButtonLambda implements l7.f_2 {
    public final l7.d_2 onAction;
    public final V.X_2 groupName;

    public ConfirmButtonLambda(l7.d_2 onAction, V.X_2 groupName) {
        this.onAction = onAction;
        this.groupName = groupName;
    }

    @Override
    public final Object k(Object first, Object second) {
        V.n_2 composer = (V.n_2) first;
        int changed = ((Number) second).intValue();
        // The check's second argument is false only for the pattern 2 in the low two bits. For
        // example, changed 2 gives false, while 3 or 0 give true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The name is read when the button is clicked, not when the lambda is built, so the
            // latest typed value is sent.
            l7.a_2 onClick = new l7.a_2() {
                @Override
                public Object c() {
                    // The state value is cast to String, so a null value passes through and any
                    // other type throws.
                    onAction.l(new CreateSpeedLimitGroups((String) groupName.getValue()));
                    return Unit.INSTANCE;
                }
            };
            Q.f3_2.j(onClick, null, false, null, null, null, SpeedLimitsGroupsScreenKt.ConfirmButtonTextLambda, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
