/*
 * Only navigates back through the view model's navigator; no session state changes here.
 */
package app.auth

import app.navigation.navigateBack

suspend fun LoginViewModel.clearSession() {
    navigator.navigateBack()
}
