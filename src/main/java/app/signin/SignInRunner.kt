package app.signin

import app.logging.AppLog
import app.navigation.flushPending
import app.logging.LogLevel
import app.networking.ErrorCode
import app.platform.PasswordRules
import com.zallavel.jalvenor.networking.models.NetworkException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SignInRunner(
    private val viewModel: RegisterViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form RegisterViewModel.onAction launches: (view model, unused template continuation).
    constructor(viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(p1: CoroutineScope) {
        val mutableStateFlow = viewModel.mutableState
        val stateFlow = viewModel.state
        val currentValue = stateFlow.value
        // Checks run in order and stop at the first failure, so one attempt raises only one
        // invalid flag. Lengths count trimmed characters, as registered, so " abc " fails the
        // email check.
        if (currentValue.email.trim().length < 4) {
            mutableStateFlow.update { currentState ->
                currentState.copy(
                    invalidEmail = true,
                )
            }
            return
        }
        if (currentValue.displayName.trim().length < 3) {
            mutableStateFlow.update { currentState ->
                currentState.copy(
                    invalidDisplayName = true,
                )
            }
            return
        }
        if (!PasswordRules.isValid(currentValue.password)) {
            mutableStateFlow.update { currentState ->
                currentState.copy(
                    invalidPassword = true,
                )
            }
            return
        }

        runCatching {
            val state = viewModel.state.value
            val email = state.email
            val displayName = state.displayName
            // The account is created with the trimmed email and name; a refusal throws
            // NetworkException with the server's error code.
            viewModel.authRepository.register(email.trim(), displayName.trim(), state.password)
        }.onSuccess {
            // Runs only once the account exists.
            viewModel.navigationManager.flushPending()
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            AppLog.log(LogLevel.ERROR, "RunCatching", throwable, throwable.message ?: "")
            // Only EMAIL_EXISTS gets its own message; every other network code reads as a server
            // error.
            val errorMessage = when (throwable) {
                is NetworkException -> {
                    val result: String = when (throwable.errorCode) {
                        ErrorCode.EMAIL_EXISTS -> "Email already in use"
                        else -> "Server error"
                    }
                    result
                }
                else -> "Something went wrong :("
            }
            mutableStateFlow.update { currentState ->
                currentState.copy(error = errorMessage)
            }
        }
    }
}
