/*
 * Turns a nullable Long from idSource into a StartDatePicked or EndDatePicked event and hands it
 * to callback each time c() runs, then returns Unit.INSTANCE; caseIndex, fixed at construction,
 * picks the event type.
 */
package app.jalvenor.ui;

import Q.b1_2;

import kotlin.Unit;

/* Reads the selected value (or -1 when none) and passes it to the callback as a picked-date event. */
public final class EventIdDispatcher implements l7.a_2 {

    public final int caseIndex;
    public final b1_2 idSource;
    public final l7.d_2 callback;

    public EventIdDispatcher(b1_2 source, l7.d_2 handler, int discriminant) {
        caseIndex = discriminant;
        idSource = source;
        callback = handler;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                Long evtId = idSource.b();
                callback.l(new StartDatePicked(evtId != null ? evtId : -1L));
                break;
            }
            // Any caseIndex other than 0, negatives included, produces EndDatePicked.
            case 1:
            default: {
                Long evtId = idSource.b();
                callback.l(new EndDatePicked(evtId != null ? evtId : -1L));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
