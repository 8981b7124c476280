package app.alarm2

import app.navigation.SettingsScreen
import app.navigation.navigate

class SettleJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        val navigationManager = model.navigationManager
        // Navigation goes through the view model's navigation manager, not directly.
        navigationManager.navigate(SettingsScreen.INSTANCE)
    }
}
