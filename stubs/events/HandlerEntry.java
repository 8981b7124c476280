// Stand-in for a handler registration of events.EventHub (io.ktor.events.Events-style): handler and its argument.
package events;

public final class HandlerEntry {
    /** What a registered handler does with an event and its own argument. */
    public interface Handler {
        void handle(Object event, Object argument);
    }

    public final Handler handler;
    public final Object argument;

    public HandlerEntry(Handler handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
