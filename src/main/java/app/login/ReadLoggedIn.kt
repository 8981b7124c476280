package app.login

import app.obnerex.AuthService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The block LoginViewModel runs with runBlocking: whether a session token is stored right now (the
 * first value of the session's token flow, not blank).
 */
class ReadLoggedIn(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? =
        ::read.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun read(): Boolean {
        val token = (viewModel.authRepository as AuthService).session.loggedIn.first() as String
        return token.isNotBlank()
    }
}
