/*
 * Runs EventDetailsViewModel's flow block as a coroutine. p copies the block for a new
 * continuation and stores the collector, k does that and starts the copy, and r passes the
 * collector, repository and eventId to EventFlowsKt.emitEvent, returning Unit once it finishes.
 */
package app.obnerex;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow block of EventDetailsViewModel: emits the event with eventId from the repository's events.
 */
public final class EventQuery extends c7.i_2 implements l7.f_2 {
    public int label;
    public Object collector;
    public final MockJalvenorRepository repository;
    public final String eventId;

    public EventQuery(MockJalvenorRepository repository, String eventId, a7.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.eventId = eventId;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        EventQuery block = new EventQuery(this.repository, this.eventId, continuation);
        // collector is set only on the copy, so r must run on a block made by p.
        block.collector = value;
        return block;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((EventQuery) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is set to 1 before the call, so a resume after suspension lands in case 1 and only
        // finishes; any other label means r ran without k starting it.
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                this.label = 1;
                if (EventFlowsKt.emitEvent((FlowCollector) this.collector, this.repository, this.eventId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
