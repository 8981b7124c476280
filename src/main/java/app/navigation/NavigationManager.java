/*
 * Sends navigation commands into one shared event object that is also handed to a CommandFlow.
 * navigate sends a Navigate and flushPending sends a ClearBackStackAction, both through the same
 * events.C call, whose suspension marker is passed back unchanged.
 */
package app.navigation;

import app.flow.CommandFlow;
import app.navoptions.NavOptionsBuilder;

public final class NavigationManager {
    public final HomeGraph startDestination;
    public final z7.j events;
    public final CommandFlow commands;

    public NavigationManager(HomeGraph startDestination) {
        this.startDestination = startDestination;
        // Created once per manager; commands is constructed around this same object with false, so
        // both static helpers emit into what commands was given.
        this.events = l2.t_2.a(0, 7, null);
        this.commands = new CommandFlow(this.events, false);
    }

    /**
     * Emits a Navigate with new NavOptionsBuilder(13) options. A suspension marker is passed back
     * to the caller. Otherwise kotlin.Unit.INSTANCE is returned as the finished result.
     */
    public static Object navigate(NavigationManager manager, Destination destination, a7.c_2 continuation) {
        NavOptionsBuilder options = new NavOptionsBuilder(13);

        final Object emitResult = manager.events.C(continuation, new Navigate(destination, options));
        return emitResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : kotlin.Unit.INSTANCE;
    }

    public static Object flushPending(NavigationManager manager, a7.c_2 continuation) {
        // Same emit-and-map step as navigate, but the value sent is ClearBackStackAction(null),
        // and no options are built.
        final Object emitResult = manager.events.C(continuation, new ClearBackStackAction(null));
        return emitResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : kotlin.Unit.INSTANCE;
    }
}
