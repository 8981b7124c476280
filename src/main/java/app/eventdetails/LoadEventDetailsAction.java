/*
 * Implements the step that turns a received Event into the view model's screen state. k takes the
 * event and a continuation, uses p to create a fresh instance that holds the event in scope, then
 * runs r on that instance. r builds an EventDetailsState with the event's title and location plus
 * fixed date, remaining-days, phone and details strings, and stores it in viewModel.stateFlow. The
 * store is retried until flow.k accepts it.
 */
package app.eventdetails;

import A7.F0_2;

import kotlin.Unit;

import app.geo.Event;

public final class LoadEventDetailsAction extends c7.i_2 implements l7.f_2 {
    /**
     * Holds the Event given to p; r casts it back to Event, so p must have set it first.
     */
    public Object scope;
    public final EventDetailsViewModel viewModel;

    public LoadEventDetailsAction(EventDetailsViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Event event = (Event) o;
        // r runs on the copy returned by p, so this instance's scope is never overwritten.
        LoadEventDetailsAction action = (LoadEventDetailsAction) p((a7.c_2) o1, event);
        kotlin.Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object scope) {
        LoadEventDetailsAction action = new LoadEventDetailsAction(viewModel, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object r(Object o) {
        Event event = (Event) scope;
        // B8.c_2.a0 receives the incoming result before any state is touched.
        B8.c_2.a0(o);
        F0_2 flow = viewModel.stateFlow;
        Object expected;
        // Each attempt re-reads the current value and passes it as the expected value to flow.k.
        // The loop ends only when k returns true, so a value changed between the read and the
        // write leads to another attempt.
        do {
            Object value;
            expected = value = flow.getValue();
            EventDetailsState current = (EventDetailsState) value;
        } while (!flow.k(expected,
                new EventDetailsState(event.title, "22.06.2025", "5 days", event.location, "+0777777777",
                "\n    Lorem ipsum dolor sit amet, consectetur adipiscing elit. Ut vitae odio ac lectus sodales laoreet ac non ante. Pellentesque quis lectus sem. Fusce congue, risus nec aliquam lobortis, orci urna tincidunt nisl, non congue libero ipsum quis odio. Cras tristique velit id nulla bibendum pellentesque. Donec mollis felis id justo sagittis commodo. Cras vestibulum imperdiet turpis, nec fermentum odio dapibus id. Vivamus eu tortor finibus, consectetur lacus vitae, sodales lectus. Nam sed ultricies purus, sed sollicitudin ligula. Sed consequat lacus sed purus cursus, in imperdiet arcu dictum. Integer quis sapien id leo eleifend varius id sed nulla. Pellentesque vitae libero quis risus varius molestie nec elementum justo. Class aptent taciti sociosqu ad litora torquent per conubia nostra, per inceptos himenaeos.\n\nPellentesque facilisis mi aliquam rhoncus interdum. Etiam pulvinar ligula eget est fermentum, in cursus metus imperdiet. In pretium ipsum eget neque accumsan, eget pellentesque magna vestibulum. Curabitur id ligula ornare, maximus erat sit amet, egestas nisl. Proin eget placerat ex. Aenean sodales neque a diam eleifend, non sollicitudin leo porttitor. Aenean augue eros, laoreet et efficitur vulputate, scelerisque eget lorem. Suspendisse mi mauris, rutrum vitae pharetra ut, egestas id quam. Duis vel hendrerit magna. Etiam semper arcu mi, et bibendum ex interdum et. Sed convallis mi eu dictum egestas. Nunc sed metus sagittis, lacinia tellus quis, rhoncus sapien.\n")));
        return Unit.INSTANCE;
    }
}
