package app.input

import B.E_2
import app.alarm.JalveNorScrolled
import kotlinx.coroutines.flow.drop

// The list starts at the saved position, so only later moves are reported; the third value of
// JalveNorScrolled is not read by the view model.
suspend fun reportScrolls(listState: E_2, onAction: (Any?) -> Any?) {
    listState.position.drop(1).collect { (page, offset) ->
        onAction(JalveNorScrolled(page, offset, 0))
    }
}
