package app.speedlimit;

import W6.A_2;

/**
 * Turns a text field change into a view model event. Kind 0 sends the start text, kind 1 the end
 * text, and any other kind the limit text.
 */
public final class InputChangeLambda implements l7.d_2 {
    public final int kind;
    public final SpeedLimitViewModel handler;

    public InputChangeLambda(SpeedLimitViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        switch (kind) {
            case 0:
                m7.j.e("it", it);
                handler.handleEvent(new StartToAddChanged(it));
                return A_2.a;
            case 1:
                m7.j.e("it", it);
                handler.handleEvent(new EndToAddChanged(it));
                return A_2.a;
            default:
                m7.j.e("it", it);
                handler.handleEvent(new LimitToAddChanged(it));
                return A_2.a;
        }
    }
}
