/*
 * Builds a LayoutNode by handing its stored arguments to a LayoutNodeBuilder and returning the
 * builder's node.
 */
package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val factory: suspend (LayoutScope, Slot) -> Unit,
    private val state: LayoutState,
    private val style: Style,
    private val intrinsics: Int,
    private val view: View
) {

    /**
     * Casting view to Owner throws ClassCastException if it isn't one.
     */
    fun createLayoutNode(): LayoutNode = LayoutNodeBuilder(
        context,
        factory,
        state,
        style,
        intrinsics,
        view as Owner
    ).layoutNode
}
