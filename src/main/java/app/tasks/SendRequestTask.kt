/*
 * Navigates to the posts screen for the clicked event's id. The args must be EventClicked, else
 * the cast throws.
 */
package app.tasks

import app.navigation.PostsScreen
import app.navigation.navigate

class SendRequestTask(private val viewModel: EventsListViewModel, private val args: TaskArgs) {
    suspend fun run() = viewModel.navigationManager.navigate(PostsScreen((args as EventClicked).event.id))
}
