package app.signin

import app.navigation.flushPending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionWaiter(
    private val repository: RegisterViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form RegisterViewModel.onAction launches: (view model, unused template continuation).
    constructor(repository: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(p1: CoroutineScope) {
        // Does no work itself and hands off entirely to the view model's register use case.
        val useCase = repository.registerUseCase
        useCase.flushPending()
    }
}
