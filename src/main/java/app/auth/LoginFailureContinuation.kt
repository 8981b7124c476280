package app.auth

import app.logging.AppLog
import app.logging.LogLevel
import com.zallavel.jalvenor.networking.models.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.loginFailure() {
    runCatching {
        val email = state.value.email
        authRepository.login()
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
        if (error is NetworkException) throw NullPointerException()
        mutableState.update { state ->
            state.copy(errorText = "Something went wrong :(")
        }
    }
    // This runs after success or a handled failure. It is not reached if a cancellation or
    // NetworkException is rethrown.
    mutableState.update { state ->
        state.copy(isButtonEnabled = true)
    }
}
