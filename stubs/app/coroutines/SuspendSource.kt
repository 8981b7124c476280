// Stand-in for kotlinx.coroutines.channels.SendChannel (readable alias app.coroutines.SuspendSource,
// perform = send), the receiver of trySendBlocking's runBlocking block (app.coroutines.PerformCatchingLambda).
package app.coroutines

import kotlinx.coroutines.channels.SendChannel

interface SuspendSource : SendChannel<Any?> {
    suspend fun perform(element: Any?) = send(element)
}
