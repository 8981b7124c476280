/*
 * Logs in with a Google ID token, and on any failure other than cancellation logs the error and
 * puts a fixed error text into the state.
 */
package app.auth

import app.logging.AppLog
import app.logging.LogLevel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun LoginViewModel.loginWithGoogle(idToken: String?) {
    runCatching {
        // A null or blank token fails here, so the repository is never called and the failure path
        // runs.
        require(!idToken.isNullOrBlank()) { "Can't login with Google" }
        this.authRepository.loginWithGoogle(idToken)
    }
        .onFailure { error ->
            if (error is CancellationException) throw error
            val message = error.message ?: ""
            AppLog.log(
                LogLevel.ERROR,
                "RunCatching",
                error,
                message
            )

            mutableState.update { state ->
                state.copy(errorText = "Can't login with Google")
            }
        }
}
