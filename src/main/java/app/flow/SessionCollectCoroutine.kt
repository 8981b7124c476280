/*
 * Runs a suspending lambda over a coroutine scope and a flow collector as a hand-built state
 * machine with two labels. Calling invoke makes a new instance tied to the given continuation,
 * puts the scope and collector in the two slots, and starts invokeSuspend. Label 0 builds two
 * objects from the scope, one from a SessionSendCoroutine over handler and one from a
 * CollectContinuation over timeoutMillis. Both labels then share one loop that registers two
 * clauses on a fresh F7.f_2 on each pass and waits on them. Locals are copied into fields before
 * each wait and read back at label 1.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

class SessionCollectCoroutine(
    val timeoutMillis: Long,
    val handler: Flow<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(3, completion),
    kotlin.jvm.functions.Function3<kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.flow.FlowCollector<*>, kotlin.coroutines.Continuation<Any?>, Any?> {

    override operator fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlinx.coroutines.flow.FlowCollector<*>,
        p3: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        // Each call gets its own instance, so the label and slot fields of one run are never
        // shared with another run.
        val coroutine = SessionCollectCoroutine(timeoutMillis, handler, p3)
        coroutine.firstSlot = p1
        coroutine.secondSlot = p2
        return coroutine.invokeSuspend(Unit)
    }

    var label: Int = 0
    var firstSlot: Any? = null
    var secondSlot: Any? = null
    var state: m7.u_2? = null
    var session: z7.y_2? = null

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val session: z7.y_2
        val state: m7.u_2
        val sender: z7.y_2
        val collector: kotlinx.coroutines.flow.FlowCollector<*>
        when (label) {
            0 -> {
                kotlin.ResultKt.throwOnFailure(result)
                val scope = (firstSlot as kotlinx.coroutines.CoroutineScope)
                collector = (secondSlot as kotlinx.coroutines.flow.FlowCollector<*>)
                sender = l4.i_2.l(
                    scope,
                    -1,
                    SessionSendCoroutine(handler, null),
                    1
                )
                state = m7.u_2()
                session = l4.i_2.l(
                    scope,
                    0,
                    CollectContinuation(timeoutMillis, null),
                    1
                )
            }
            1 -> {
                // Resumed after a select: restore the values saved before suspending
                session = this.session!!
                state = this.state!!
                // Before suspending, `firstSlot` holds `collector` and `secondSlot` holds `sender`
                // (`invoke` put the scope and the collector there).
                sender = (secondSlot as z7.y_2)
                collector = (firstSlot as kotlinx.coroutines.flow.FlowCollector<*>)
                kotlin.ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            // The loop ends only when state.e is the very object B7.b_2.d, and then the lambda
            // returns Unit.
            if (state.e === B7.b_2.d) break
            val stateUpdater = F7.f_2.j_2
            val context = this.context
            val merged = F7.f_2(context)
            merged.f(sender.A(), SenderClauseCoroutine(state, session, null))
            merged.f(session.z(), SessionClauseCoroutine(collector, null, state))
            // The slots change roles here, with collector in firstSlot and sender in secondSlot,
            // which is the order label 1 reads them back in.
            firstSlot = collector
            secondSlot = sender
            this.state = state
            this.session = session
            label = 1
            // Whether c or d is called depends on j_2 of merged holding an F7.d_2 at this moment;
            // if the call returns without the suspend marker, the loop makes another pass at once.
            val r = if (F7.f_2.j_2.get(merged) is F7.d_2) merged.c(this) else merged.d(this)
            if (r === coroutineSingletons) return coroutineSingletons
        }
        return Unit
    }
}
