package app.jalvenor.ui;

import app.tasks.AddEventByCode;
import app.tasks.CreateEvent;
import app.tasks.ShowHideAddCreateEventDialog;
import app.tasks.ShowHideEventCodeDialog;
import kotlin.jvm.functions.Function1;

/**
 * Dialog callbacks that turn a dialog's result into the screen's actions, chosen by id:
 * 6 the events list's add dialog (true for "Add": close it and open the code dialog; false for
 * "Create"), 7 the code dialog's "Add" (the code typed), any other id hands the value on as it is.
 */
public final class JalvenorActionLambda implements l7.d_2 {
    public final int id;
    public final Function1 onAction;

    public JalvenorActionLambda(int id, Function1 onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object value) {
        switch (this.id) {
            case 6:
                if (((Boolean) value).booleanValue()) {
                    this.onAction.invoke(new ShowHideAddCreateEventDialog(false));
                    this.onAction.invoke(new ShowHideEventCodeDialog(true));
                } else {
                    this.onAction.invoke(CreateEvent.INSTANCE);
                }
                break;
            case 7:
                this.onAction.invoke(new AddEventByCode((String) value));
                break;
            default:
                this.onAction.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
