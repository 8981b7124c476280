// Adapter over kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1 (readable alias
// flow.FlowCollectorLambda): the coroutine that stateIn/shareIn launch, a real SuspendLambda. It follows
// the sharing strategy's commands for the shared flow's subscribers (the library's own operators):
// START collects upstream into the shared flow, STOP cancels that, STOP_AND_RESET_REPLAY_CACHE also
// resets it (the replay cache of a shared flow; a state flow goes back to its initial value).
package flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import symbols.ChannelSentinel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableSharedFlow shared;
    public final Object initialValue;
    private int label;

    public FlowCollectorLambda(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue,
            Continuation completion) {
        super(2, completion);
        this.started = started;
        this.upstream = ProducerFlow.unwrap(upstream);
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowCollectorLambda(started, upstream, shared, initialValue, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowCollectorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Flow commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
            Function2<Object, Object, Object> onCommand = (command, continuation) -> {
                if (command == SharingCommand.START) {
                    return upstream.collect(shared, (Continuation) continuation);
                }
                if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                    if (initialValue instanceof ChannelSentinel) {
                        shared.resetReplayCache();
                    } else {
                        shared.tryEmit(initialValue);
                    }
                }
                return Unit.INSTANCE;
            };
            Object done = FlowKt.collectLatest(commands, (Function2) onCommand, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
