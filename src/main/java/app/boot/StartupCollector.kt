/*
 * Loads the startup payload, persists it and passes its event to the collector, then persists the
 * main-pass startup result when there is one.
 */
package app.boot

import app.gesture.loadStartup
import app.pointer.startupOnMain
import app.ui.input.InputPass
import app.ui.input.StartupInput

class StartupCollector(
    private val collector: (StartupEvent) -> Unit
) {
    suspend operator fun invoke(owner: StartupInput) {
        owner.loadStartup().also { payload ->
            payload.persist()
            collector(payload.event)
        }
        owner.startupOnMain(InputPass.Main)?.persist()
    }
}
