package app.signin

import app.navigation.flushPending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionWaiter(
    private val viewModel: RegisterViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form RegisterViewModel.onAction launches: (view model, unused template continuation).
    constructor(viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Does no work itself and only calls flushPending on the view model's navigation manager.
        val navigationManager = viewModel.navigationManager
        navigationManager.flushPending()
    }
}
