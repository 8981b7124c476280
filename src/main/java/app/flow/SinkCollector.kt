package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects items into [processedData] and, after each one, shows everything collected so far in
 * [sink] (a copy, so a later item does not change a list already shown).
 */
class SinkCollector<T : Any>(
    private val processedData: MutableList<Any>,
    private val sink: MutableState<List<Any>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        processedData.add(value)
        sink.value = processedData.toList()
    }
}
