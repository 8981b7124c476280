package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines LoginViewModel.onAction launches (SignInEventHandler arity 0); each runs the
// matching suspend function of this package. The continuation argument is the unused template slot.

/** SignOutAction: leaves the screen ([clearSession]). */
class ClearSessionContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.clearSession()
}

/** SessionRefreshAction: opens the register screen ([updateSession]). */
class SessionUpdateContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateSession()
}

/** LoginClick: logs in with the form's email and password ([loginFailure]). */
class LoginFailureContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loginFailure()
}

/** GoogleLoginAction: logs in with the Google ID token ([loginWithGoogle]). */
class GoogleLoginContinuation(
    private val idToken: String?,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loginWithGoogle(idToken)
}
