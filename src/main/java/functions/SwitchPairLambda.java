package functions;

import app.speedlimit.AddSpeedLimit;
import app.speedlimit.SpeedLimitViewModel;

/**
 * Click lambda with two captured values, chosen by id. Id 15 (the speed limits form's save button)
 * hides the software keyboard, when there is one, and sends AddSpeedLimit to the view model.
 */
public final class SwitchPairLambda implements l7.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchPairLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (id) {
            default: {
                G0.X0_2 keyboard = (G0.X0_2) first;
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((SpeedLimitViewModel) second).handleEvent(AddSpeedLimit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
