/*
 * Emits every stored item, in list order, into the given collector when the flag is true; when
 * false it emits nothing and returns at once.
 */
package app.autosize

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll

class ConditionalCollector(
    private val items: List<Any>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        isCondition: Boolean,
    ) {
        if (isCondition) {
            collector.emitAll(
                items.asFlow(),
            )
        }
    }
}
