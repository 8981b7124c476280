/*
 * Content lambda for the dialogs' button and field slots. The type of first depends on kind: a
 * click lambda for kinds 0 and 1, and the remembered code state for kind 2. content is the static
 * text slot from EventDialogs, used as the button label or the field label. When the composer's
 * check declines the body, N skips it.
 */
package app.dialogs;

import V.X_2;

/**
 * Slots of the events-list dialogs, by kind: 0 an outlined button, 1 a text button (onClick and its
 * text), 2 the code field (the remembered code and its label).
 */
public final class EventDialogSlot implements l7.f_2 {
    public final int kind;
    public final Object first;
    public final d0.c_2 content;

    public EventDialogSlot(int kind, Object first, d0.c_2 content) {
        this.kind = kind;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 or 1 takes the default branch and casts first to a state
            // holder.
            switch (this.kind) {
                case 0:
                    // Kind 0 is the outlined button in the add dialog, and kind 1 below is the
                    // text button in the code dialog. Both get first as their click.
                    Q.f3_2.i(this.first, null, true, null, null, null, null, this.content, composer, 805306368);
                    break;
                case 1:
                    Q.f3_2.j(this.first, null, true, null, null, null, this.content, composer, 805306368, 510);
                    break;
                default:
                    X_2 code = (X_2) this.first;
                    // Writes each keystroke back into the remembered state, so the field shows
                    // what was typed and the Add button reads the same text on click.
                    l7.d_2 onValueChange = value -> {
                        code.setValue((String) value);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The text is read from the state on each composition, so a value set by
                    // onValueChange appears when the field is drawn again.
                    Q.T2_2.b((String) code.getValue(), onValueChange, null, false, null, this.content, null, null, false, null, null, null,
                            1, 0, null, null, composer, 0, 0, 0, 0);
                    break;
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
