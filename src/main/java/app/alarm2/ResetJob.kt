package app.alarm2

import app.navigation.SpeedLimitGroupSelectorScreen
import app.navigation.navigate

class ResetJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        val navigationManager = model.navigationManager
        // Navigation goes through the view model's navigation manager, not directly.
        navigationManager.navigate(SpeedLimitGroupSelectorScreen.INSTANCE)
    }
}
