@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Like [BlockCoroutine], but runs with an explicit [CoroutineContext]:
 * the first resume calls [block] with [receiver], the second passes the
 * block's result through.
 */
class ReceiverCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Continuation<*>, Continuation<Any?>, Any?>,
    val receiver: Continuation<*>,
) : ContinuationImpl(completion, context) {
  /**
   * Label 0 means not started, 1 means the block is running and 2 means done. Any resume after
   * that throws.
   */
  var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
    // Advancing first routes a later resume from a suspended block to branch 1.
    0 -> {
      label = 1
      result.throwOnFailure()
      block.invoke(receiver, this)
    }
    1 -> {
      label = 2
      // A failed resume rethrows. A successful one returns the block's value as it is.
      result.throwOnFailure()
      result.getOrNull()
    }
    else -> throw IllegalStateException("This coroutine had already completed")
  }
}
