package app.alarm2

import app.navigation.SettingsScreen
import app.navigation.navigate

class SettleJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        val repository = model.repository
        // Navigation goes through the view model's repository, not directly.
        repository.navigate(SettingsScreen.INSTANCE)
    }
}
