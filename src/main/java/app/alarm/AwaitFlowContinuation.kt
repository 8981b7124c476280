/*
 * Navigates to the settings screen through the view model's navigation manager.
 */
package app.alarm

import app.navigation.SettingsScreen
import app.navigation.navigate

suspend fun JalveNorViewModel.openSettings() {
    navigationManager.navigate(
        destination = SettingsScreen.INSTANCE,
    )
}
