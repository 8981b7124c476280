package app.alarm2

import app.settings3.RemoteControls
import kotlin.coroutines.Continuation

/**
 * Collector of the remote-control key bindings: puts each RemoteControls into the screen state,
 * where the key handler (LambdaAdapter 11) reads the increase/decrease distance keys.
 */
class DecimalsJob(
    private val model: JalvenorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(remoteControls: Any?) {
        val uiState = model.uiState
        var value: TripMasterScreenModel
        do {
            value = uiState.value as TripMasterScreenModel
        } while (!uiState.compareAndSet(value, value.copy(remoteControls = remoteControls as RemoteControls)))
    }
}
