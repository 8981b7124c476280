package app.tasks

import app.navigation.PostsScreen
import app.navigation.navigate

class SendRequestTask(private val state: EventsListViewModel, private val args: TaskArgs) {
    /**
     * args must be an EventClicked; any other TaskArgs throws ClassCastException.
     */
    suspend fun run() = state.navigationManager.navigate(PostsScreen((args as EventClicked).event.id))
}
