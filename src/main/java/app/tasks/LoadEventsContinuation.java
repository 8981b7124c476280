/*
 * Step run for each events list taken from the repository flow. k receives a list and a
 * continuation, p makes a fresh instance that holds that list, and r then writes the list into the
 * view model's state. Because each list gets its own instance, the events field is never shared
 * between runs.
 */
package app.tasks;

import A7.F0_2;
import kotlin.Unit;

import java.util.List;

public final class LoadEventsContinuation extends c7.i_2 implements l7.f_2 {
    /**
     * Set by p before r runs; it stays null in the instance the view model creates.
     */
    public Object events;
    public final EventsListViewModel viewModel;

    public LoadEventsContinuation(EventsListViewModel eventsListViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = eventsListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadEventsContinuation loadEventsContinuation = (LoadEventsContinuation) p((a7.c_2) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        // r runs on the fresh instance from p, not on this one, so it reads that instance's
        // events.
        loadEventsContinuation.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        LoadEventsContinuation loadEventsContinuation = new LoadEventsContinuation(this.viewModel, continuation);
        loadEventsContinuation.events = obj;
        return loadEventsContinuation;
    }

    @Override
    public final Object r(Object obj) {
        List list = (List) this.events;
        B8.c_2.a0(obj);
        // Put the new event list into the state, retrying until the compare-and-set succeeds
        while (true) {
            F0_2 stateFlowHolder = this.viewModel.state;
            Object value = stateFlowHolder.getValue();
            // The loop reads state again each time k returns false, so every attempt copies from
            // the newest value read. Mask 14 keeps the three flags from that value and replaces
            // only events.
            if (stateFlowHolder.k(value, EventsListState.copy((EventsListState) value, list, false, false, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
