/*
 * Builds the initial screen state on the IO dispatcher.
 */
package app.alarm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.launchIo() = withContext(Dispatchers.IO) {
    buildState()
}
