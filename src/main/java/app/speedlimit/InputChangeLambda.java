/*
 * Text-change callback shared by the three form fields. Kind 0 wraps the text in
 * StartToAddChanged, kind 1 in EndToAddChanged and any other kind in LimitToAddChanged, and the
 * event then goes to handler.handleEvent.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
                // Null text fails here. Validation happens only later in handleEvent, so text it
                // rejects leaves the stored field unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                handler.handleEvent(new StartToAddChanged(it));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                handler.handleEvent(new EndToAddChanged(it));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                handler.handleEvent(new LimitToAddChanged(it));
                return Unit.INSTANCE;
        }
    }
}
