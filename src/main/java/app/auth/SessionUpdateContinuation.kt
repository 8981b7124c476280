/*
 * Only navigates to the register screen; no session state changes here.
 */
package app.auth

import app.navigation.RegisterScreen
import app.navigation.navigate

suspend fun LoginViewModel.updateSession() {
    this.navigator.navigate(RegisterScreen.INSTANCE)
}
