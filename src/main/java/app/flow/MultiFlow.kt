/*
 * Picks how collect feeds the collector from source by kind: kind 0 replays an Iterable, kind 1
 * collects an N into an I_2 built around the collector, and every other kind wraps the collector
 * in a MappingCollector before collecting source.
 */
package app.flow

import A7.E_2
import A7.I_2
import A7.N
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import m7.s_2

/**
 * Flow whose way of feeding the collector from [source] is chosen by [kind].
 */
class MultiFlow(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Elements go out in iteration order, each emit suspending until the collector
                // takes it.
                for (element in source as Iterable<Any>) {
                    collector.emit(element)
                }
            }
            1 -> {
                val sink = I_2(s_2(), collector, 1)
                val flow = source as N
                flow.collect(sink)
            }
            2 -> {
                val flow = source as E_2
                // MappingCollector kind 1 unwraps each result before it reaches collector.
                val mapper = MappingCollector(collector, 1)
                flow.collect(mapper)
            }
            else -> {
                // Any kind above 2 or below 0 lands here, and each string becomes true when it is
                // not blank.
                val flow = source as N
                val mapper = MappingCollector(collector, 2)
                flow.collect(mapper)
            }
        }
    }
}
