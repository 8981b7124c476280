/*
 * Adapts a producer lambda to the two-argument coroutine function shape. invoke forwards the scope
 * and continuation to a suspend body. That body wraps the MutableState and the running coroutine's
 * context in a ProduceStateScope and runs the producer with it, so every read or write through the
 * scope goes straight to the state.
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The LaunchedEffect of produceState: runs [producer] with a ProduceStateScope that writes into [state],
 * in the effect's coroutine (so it is cancelled when the effect leaves the composition).
 */
class StateEffectLambda(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * coroutineContext here is the context of the coroutine that invoke runs in, so the scope
     * carries that coroutine's Job.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val scope = ProducerScope(state, coroutineContext)
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit).invoke(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private class ProducerScope(
        private val state: androidx.compose.runtime.MutableState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : androidx.compose.runtime.ProduceStateScope<Any?> {
        override fun getValue(): Any? = state.value
        override fun setValue(value: Any?) {
            state.value = value
        }

        // Suspends until the coroutine is cancelled and then runs onDispose in the finally block;
        // it never returns normally.
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
