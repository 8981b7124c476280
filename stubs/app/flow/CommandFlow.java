// Adapter over kotlinx.coroutines.flow.ChannelAsFlow (readable alias app.flow.CommandFlow): the
// navigation commands, Channel.receiveAsFlow(); the same class as A7.d_2.
package app.flow;

import kotlinx.coroutines.channels.ReceiveChannel;

public class CommandFlow extends A7.d_2 {

    public CommandFlow(ReceiveChannel<?> channel, boolean consume) {
        super(channel, consume);
    }
}
