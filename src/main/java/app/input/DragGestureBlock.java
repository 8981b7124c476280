package app.input;

import V.X_2;

import app.alarm.ClusterWidthChanged;

/**
 * One drag gesture on the cluster delimiter (the block run for each gesture by PointerDragHandler):
 * the delimiter shows as pressed while the finger is down, each move goes through a DragHandler
 * (offset kept between minPx and maxPx), and on release the new width goes to onDrag as
 * ClusterWidthChanged, so the view model saves it.
 */
public final class DragGestureBlock implements l7.f_2 {
    public final float minPx;
    public final float maxPx;
    public final l7.d_2 onDrag;
    public final X_2 pressed;
    public final X_2 offset;
    public final DragHandler dragHandler;

    public DragGestureBlock(float minPx, float maxPx, l7.d_2 onDrag, X_2 pressed, X_2 offset, a7.c_2 continuation) {
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.onDrag = onDrag;
        this.pressed = pressed;
        this.offset = offset;
        this.dragHandler = new DragHandler(minPx, maxPx, offset);
    }

    /** scope: the gesture's pointer scope, whose drag gives its moves to dragHandler. */
    @Override
    public final Object k(Object scope, Object continuation) {
        pressed.setValue(Boolean.TRUE);
        try {
            ((ui.input.C_2) scope).drag(dragHandler);
            return kotlin.Unit.INSTANCE;
        } finally {
            pressed.setValue(Boolean.FALSE);
            onDrag.l(new ClusterWidthChanged(TrackComposables.floatOf(offset)));
        }
    }
}
