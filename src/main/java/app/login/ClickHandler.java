/*
 * Turns a one-argument callback into a no-argument action: `invoke` passes either the stored event
 * or a fixed string to the callback, depending on `id`, and returns `Unit`.
 */
package app.login;

import app.geo.Event;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {
    /**
     * Selects the argument. `EventScreen` builds the card's handler with 0, and `EventCard` builds
     * the phone row's handler with 1.
     */
    public final int id;
    public final Function1 callback;
    public final Event event;

    public ClickHandler(Function1 callback, Event event, int id) {
        this.id = id;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // 0 reports the clicked event, any other id the phone number
        switch (id) {
            case 0:
                {
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke("+0777777777");
                    return Unit.INSTANCE;
                }
        }
    }
}
