package app.auth

import app.logging.AppLog
import app.logging.LogLevel
import app.networking.ErrorCode
import com.zallavel.jalvenor.networking.models.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.loginFailure() {
    runCatching {
        val email = state.value.email
        authRepository.login(email, state.value.password)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // A null message is logged as an empty string.
        val message = error.message ?: ""
        AppLog.log(
            LogLevel.ERROR,
            "RunCatching",
            error,
            message
        )
        // A refused login names its reason in the error code; anything else is unexpected.
        val errorText = if (error is NetworkException) {
            when (error.errorCode) {
                ErrorCode.INVALID_CREDENTIALS -> "Wrong email or password"
                else -> "Server error"
            }
        } else {
            "Something went wrong :("
        }
        mutableState.update { state ->
            state.copy(errorText = errorText)
        }
    }
    // This runs after success or a handled failure. It is not reached if a cancellation is
    // rethrown.
    mutableState.update { state ->
        state.copy(isButtonEnabled = true)
    }
}
