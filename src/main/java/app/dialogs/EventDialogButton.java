package app.dialogs;

import V.X_2;
import kotlin.jvm.functions.Function1;

/**
 * Click of an events-list dialog button: hands the callback a fixed value (the add dialog's choice)
 * or the current value of a state (the code typed in the code dialog).
 */
public final class EventDialogButton implements l7.a_2 {
    public final Function1 callback;
    public final Object value;

    public EventDialogButton(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        Object argument = this.value instanceof X_2 state ? state.getValue() : this.value;
        this.callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
