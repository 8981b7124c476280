// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer, a
// MutableState that is also a CoroutineScope; awaitDispose suspends until the producer leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
