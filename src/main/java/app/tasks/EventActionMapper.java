/*
 * Turns the raw value of a single callback into a typed action and hands it to the shared
 * $onAction. classId 0 wraps an Event in EventClicked, and every other id wraps a String in
 * CallPhoneNumber.
 */
package app.tasks;

import app.geo.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventActionMapper implements Function1 {
    public final int classId;
    public final Function1 $onAction;

    public EventActionMapper(int classId, Function1 function1) {
        this.classId = classId;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // For id 0 the argument must be an Event, or this cast throws ClassCastException.
                Event it = (Event) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$onAction.invoke(new EventClicked(it));
                return Unit.INSTANCE;
            default:
                // Any id other than 0 lands here, so a non-String argument fails this cast.
                String phoneNumber = (String) obj;
                Intrinsics.checkNotNullParameter(phoneNumber, "it");
                this.$onAction.invoke(new CallPhoneNumber(phoneNumber));
                return Unit.INSTANCE;
        }
    }
}
