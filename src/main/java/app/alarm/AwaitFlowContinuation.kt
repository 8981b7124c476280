package app.alarm

import app.navigation.SettingsScreen
import app.navigation.navigate

suspend fun JalveNorViewModel.awaitFlow() {
    // Only navigates to SettingsScreen; the function returns nothing.
    settings.navigate(
        destination = SettingsScreen.INSTANCE,
    )
}
