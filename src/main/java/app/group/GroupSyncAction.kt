/*
 * Clears the navigation back stack, passing the selected group's id under the "group_id" key.
 */
package app.group

import app.navigation.ClearBackStackAction
import base.ValuePair
import kotlinx.coroutines.CoroutineScope

class GroupSyncAction(
    private val owner: NavigationHost,
    private val store: GroupIdHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This cast throws ClassCastException if store is not a SelectedGroup.
        val selected = store as SelectedGroup
        owner.navigator.events.send(ClearBackStackAction(ValuePair("group_id", selected.id)))
    }
}
