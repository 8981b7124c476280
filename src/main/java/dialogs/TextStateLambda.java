/*
 * Draws the group-name text field. Its value is read from the text state, and each edit is written
 * back to that same state by a new onValueChange lambda. The label comes from
 * SpeedLimitsGroupsScreenKt.GroupNameLabelLambda.
 */
package dialogs;

import kotlin.Unit;

import speedlimits.SpeedLimitsGroupsScreenKt;

/**
 * Text of the create-group dialog: the group name field ("Group Name"), kept in the remembered
 * state. Kind 1 is the only kind built.
 */
public final class TextStateLambda implements l7.f_2 {
    public final V.X_2 text;
    /**
     * Stored but never read by k.
     */
    public final int kind;

    public TextStateLambda(V.X_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        V.n_2 composer = (V.n_2) first;
        int changed = ((Number) second).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The field shows text.getValue(). Without this write-back, what the user types would
            // never appear in the field.
            l7.d_2 onValueChange = new l7.d_2() {
                @Override
                public Object l(Object value) {
                    text.setValue((String) value);
                    return Unit.INSTANCE;
                }
            };
            // The value 1 among the trailing arguments is fixed, and so are all the other options.
            // Only the current text, the callback and the label change.
            Q.T2_2.b((String) text.getValue(), onValueChange, null, false, null, SpeedLimitsGroupsScreenKt.GroupNameLabelLambda, null, null,
                    false, null, null, null, 1, 0, null, null, composer, 0, 0, 0, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
