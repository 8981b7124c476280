/*
 * Wraps a flow as a two-argument suspending lambda whose first argument must be a SessionInput;
 * when run, it collects the whole flow into a SessionEmitter built over that input. create copies
 * the flow into a new instance that holds the argument, and invoke runs that copy from label 0.
 */
package app.flow

class SessionSendCoroutine(
    val flow: kotlinx.coroutines.flow.Flow<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1,
            p2 as kotlin.coroutines.Continuation<Any?>
        ) as SessionSendCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val coroutine = SessionSendCoroutine(flow, completion as kotlin.coroutines.Continuation<Any?>)
        coroutine.input = value
        return coroutine
    }

    var label: Int = 0
    var input: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.ResultKt.throwOnFailure(result)
                val scope = (input as SessionInput)
                val emitter = SessionEmitter(scope, 1)
                label = 1
                // label is set to 1 before collecting so that a resume after suspension lands in
                // the branch that only rethrows a failure and then returns Unit.
                if (flow.collect(emitter, this) === coroutineSingletons) return coroutineSingletons
                return Unit
            }
            1 -> {
                kotlin.ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
