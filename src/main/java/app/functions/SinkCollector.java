package app.functions;

import app.alarm.SetActiveSpeedLimits;
import app.eventdetails.EventDetailsState;
import app.eventdetails.OpenDialer;
import app.geo.SpeedLimits;
import app.settings.KeyAction;
import app.settings.OpenDialogForKeyInput;

/**
 * Click lambdas that hand their item to a callback, chosen by kind: 1 the phone number of the
 * event details (OpenDialer), 2 the event file itself, 7 a speed-limit list row of the roadbook holder
 * (SetActiveSpeedLimits with the list's id), 14 a shortcut row of the settings screen
 * (OpenDialogForKeyInput with the row's action).
 */
public final class SinkCollector implements l7.a_2 {
    public final int kind;
    public final l7.d_2 callback;
    public final Object item;

    public SinkCollector(int kind, l7.d_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.callback.l(new OpenDialer(((EventDetailsState) this.item).phoneNumber));
                break;
            case 7:
                this.callback.l(new SetActiveSpeedLimits(((SpeedLimits) this.item).id));
                break;
            case 14:
                this.callback.l(new OpenDialogForKeyInput((KeyAction) this.item));
                break;
            default:
                this.callback.l(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
