package app.alarm2

import app.navigation.SpeedLimitGroupSelectorScreen
import app.navigation.navigate

class ResetJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        val repository = model.repository
        // Navigation goes through the view model's repository, not directly.
        repository.navigate(SpeedLimitGroupSelectorScreen.INSTANCE)
    }
}
