/*
 * Asks the owner's navigator to flush its pending navigation work.
 */
package app.group

import app.navigation.flushPending
import kotlinx.coroutines.CoroutineScope

class ReloadAction(private val owner: NavigationHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.navigator.flushPending()
    }
}
