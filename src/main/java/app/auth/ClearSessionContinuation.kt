package app.auth

suspend fun LoginViewModel.clearSession() {
    // This only calls navigateBack; mutableState is not changed.
    navigator.navigateBack()
}
