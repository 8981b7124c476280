package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the second roadbook pager: takes every touch on the page area so touches do not
 * scroll the roadbook there (the remote keys and the menu move it). The pointer stand-in delivers
 * no events, so there is nothing to take here and the block ends at once.
 */
public final class ConsumeTouches implements PointerInputEventHandler {
    public static final ConsumeTouches INSTANCE = new ConsumeTouches();

    private ConsumeTouches() {
    }

    @Override
    public Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
