/*
 * Lets the source, which must be a WriterBody, write into the reader's buffer.
 */
package app.transfer

import app.content.OutgoingBody
import app.content.WriterBody
import io.ktor.utils.io.N

public class ChannelReader(private val source: OutgoingBody) {
    public suspend fun read(value: N) {
        (source as WriterBody).writer(value.e)
    }
}
