package app.signin

import app.logging.AppLog
import app.logging.LogLevel
import app.networking.ErrorCode
import app.platform.PasswordRules
import com.zallavel.jalvenor.networking.models.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SignInRunner(
    private val viewModel: RegisterViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        val mutableStateFlow = viewModel.mutableState
        val stateFlow = viewModel.state
        val currentValue = stateFlow.flow.value
        // Checks run in order and stop at the first failure, so one attempt raises only one
        // invalid flag. Lengths count untrimmed characters, so "abc" fails the email check.
        if (currentValue.email.length < 4) {
            mutableStateFlow.update { currentState ->
                currentState.copy(
                    invalidEmail = true,
                )
            }
            return
        }
        if (currentValue.displayName.length < 3) {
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
            val state = viewModel.state.flow.value
            val email = state.email
            val displayName = state.displayName
            // Registration only trims the inputs and waits; no request is sent
            email.trim()
            displayName.trim()
            delay(2000)
        }.onSuccess {
            // Runs only if the delay finishes without being cancelled.
            viewModel.registerUseCase.flushPending()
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
