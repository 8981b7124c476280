@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Calls [block] with [receiver] and this continuation on the first resume.
 * If the block suspended, the second resume hands its result back unchanged.
 */
class BlockCoroutine(
    completion: Continuation<Any?>,
    val receiver: Continuation<*>,
    val block: Function2<Continuation<*>, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {
  /**
   * Label 0 means not started, 1 means the block is running and 2 means done. Any resume after
   * that throws.
   */
  var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
    0 -> {
      // Set before the call, so a block that suspends comes back through branch 1.
      label = 1
      result.throwOnFailure()
      block.invoke(receiver, this)
    }
    1 -> {
      label = 2
      // A failure the block resumes with is rethrown instead of returned.
      result.throwOnFailure()
      result.getOrNull()
    }
    else -> throw IllegalStateException("This coroutine had already completed")
  }
}
