package app.zalvera;

import kotlin.Unit;

/**
 * Click on the speed limits form outside the fields (kind 1, the only kind built): hides the
 * software keyboard.
 */
public final class ClickHandlerLambda implements l7.a_2 {
    public final G0.X0_2 keyboard;
    public final int kind;

    public ClickHandlerLambda(G0.X0_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
