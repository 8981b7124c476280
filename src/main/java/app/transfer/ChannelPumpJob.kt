/*
 * Copies data from an InputChannel into a reader, with one handler read per pass of the loop.
 * Through use, the channel is closed when the loop stops, also when a read throws.
 */
package app.transfer

import app.channel.InputChannel
import app.handler.ReadHandler
import io.ktor.utils.io.G_2
import io.ktor.utils.io.N
import io.ktor.utils.io.m_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

public class ChannelPumpJob(
    private val sourceChannel: InputChannel,
    private val contextArg: CoroutineContext,
    private val handlerArg: ReadHandler,
) {
    public suspend fun pump(reader: N) {
        (sourceChannel).use { channel ->
            // Set by each write block; a negative count ends the loop.
            var bytesRead = 0
            val context = contextArg
            val handler = handlerArg
            // Checked only before each pass, so a cancelled context ends the loop between reads,
            // not during one.
            while (channel.isOpen() && context.isActive && bytesRead >= 0) {
                G_2.o(reader.e) { buffer -> bytesRead = handler.read(channel, buffer, context) }
                (reader.e as m_2).g()
            }
        }
    }
}
