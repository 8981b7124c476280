package app.signin

import kotlinx.coroutines.CoroutineScope

class SessionWaiter(
    private val repository: RegisterViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Does no work itself and hands off entirely to the view model's register use case.
        val useCase = repository.registerUseCase
        useCase.flushPending()
    }
}
