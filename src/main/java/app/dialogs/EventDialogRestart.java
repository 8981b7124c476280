/*
 * Holds one dialog call's arguments so the recomposer can draw that dialog again. kind chooses
 * which of the two EventDialogs functions runs, and the stored changed flags are passed with the
 * low bit ORed in.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the events-list dialogs: 0 AddEventDialog, 1 EventCodeDialog, called again with
 * the same arguments.
 */
public final class EventDialogRestart implements l7.f_2 {
    public final int kind;
    public final h0.r_2 modifier;
    /**
     * For kind 0 this is onSelect, and for kind 1 it is onCode.
     */
    public final Function1 callback;
    public final Function0 onDismiss;
    public final int changed;

    public EventDialogRestart(int kind, h0.r_2 modifier, Function1 callback, Function0 onDismiss, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any kind other than 0 runs EventCodeDialog.
        if (this.kind == 0) {
            EventDialogs.AddEventDialog(this.modifier, this.callback, this.onDismiss, (V.n_2) composer, V.b_2.y(this.changed | 1));
        } else {
            // The two dialogs take onDismiss and the callback in opposite orders, so the stored
            // fields are passed in swapped positions here.
            EventDialogs.EventCodeDialog(this.modifier, this.onDismiss, this.callback, (V.n_2) composer, V.b_2.y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
