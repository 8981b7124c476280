// Stand-in for androidx.activity.compose.OnBackInstance (renamed J3.a_2): (scope, isPredictiveBack, onBack,
// callback); g = the channel of back events (p = close, r = trySend), f = isPredictiveBack, b() = cancel.
// onBack(flow of events) runs in the scope while the callback is enabled.
package J3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {
    public boolean f;
    public final Object g;
    public final Job job;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(CoroutineScope scope, boolean isPredictiveBack, kotlin.jvm.functions.Function2 onBack, c.s_2 callback) {
        this.f = isPredictiveBack;
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.g = channel;
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> callback.a ? onBack.invoke(FlowKt.consumeAsFlow(channel), cont) : kotlin.Unit.INSTANCE);
    }

    public void b() {
        ((Channel<?>) g).cancel(null);
        job.cancel(null);
    }
}
