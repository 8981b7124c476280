// Stand-in for androidx.compose.ui.input.pointer.PointerEvent(changes, internalPointerEvent) (renamed z0.i_2)
package z0;

/**
 * Unlike Compose's PointerEvent, this stub exposes no event type.
 */
public final class i_2 {
    public final java.util.List changes;
    public final Object internalPointerEvent;

    public i_2(java.util.List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
