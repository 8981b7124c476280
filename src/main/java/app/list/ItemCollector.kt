/*
 * Collects the source's channel flow into a SinkCollector that shares one fresh list per call with
 * the state sink; invoke suspends until the flow completes.
 */
package app.list

import androidx.compose.runtime.MutableState
import app.flow.SinkCollector

class ItemCollector(
    private val source: ItemSource,
    private val sink: MutableState<List<Any>>,
) {
    suspend operator fun invoke() {
        val processedData = mutableListOf<Any>()
        source.channel().collect(
            SinkCollector<Any>(
                processedData = processedData,
                sink = sink,
            ),
        )
    }
}
