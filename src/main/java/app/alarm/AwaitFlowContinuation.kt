package app.alarm

import app.navigation.SettingsScreen

suspend fun JalveNorViewModel.awaitFlow() {
    // Only navigates to SettingsScreen; the function returns nothing.
    settings.navigate(
        screen = SettingsScreen,
    )
}
