/*
 * Draws an OK button that calls onDismissRequest. When the composer's check declines the body, N
 * skips it. Otherwise the click lambda is remembered in the slot table and rebuilt only when the
 * dismiss callback differs from the recorded one. Recompositions therefore pass the button the
 * same click object.
 */
package app.dialogs;

/** Confirm button of the dismiss dialog (variant 2): a button that calls onDismissRequest. */
public final class DialogButtonLambda implements l7.f_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int variant;

    /**
     * The byte is not stored, and variant is stored but not read by k.
     */
    public DialogButtonLambda(kotlin.jvm.functions.Function0 onDismissRequest, int variant, byte unused) {
        this.onDismissRequest = onDismissRequest;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = (Integer) obj2;
        // Changed flags of 3 pass (1, true) to the check, and flags of 2 pass (0, false).
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 dismiss = this.onDismissRequest;
            boolean changedCallback = composer.g(dismiss);
            Object onClick = composer.H();
            // V.j.a marks an empty slot on first composition, so the lambda is stored then and
            // replaced only when g reports a new callback.
            if (changedCallback || onClick == V.j.a) {
                onClick = (l7.a_2) dismiss::invoke;
                composer.c0(onClick);
            }
            Q.f3_2.j((l7.a_2) onClick, null, false, null, null, null, new d0.c_2(-1140582310, new app.jalvenor.TextLambda(0, "OK"), false),
                    composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
