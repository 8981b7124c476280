// Stand-in for a library event dispatcher (events.EventHub, io.ktor.events.Events-like): handlers in registration order.
package events;

import java.util.ArrayList;

public final class EventHub {
    public final ArrayList<HandlerEntry> handlers = new ArrayList<>();

    public HandlerEntry subscribe(HandlerEntry.Handler handler, Object argument) {
        HandlerEntry entry = new HandlerEntry(handler, argument);
        handlers.add(entry);
        return entry;
    }

    public void raise(Object event) {
        for (HandlerEntry entry : new ArrayList<>(handlers)) entry.handler.handle(event, entry.argument);
    }
}
