package textfields;

import kotlin.jvm.internal.Intrinsics;
import app.zalvera.SpeedLimitChangedAction;

/**
 * onValueChange of the general speed limit field (kind 8, the only kind built): sends the typed
 * text as SpeedLimitChangedAction.
 */
public final class TextChangeCallback implements l7.d_2 {
    public final int kind;
    public final l7.d_2 onAction;

    public TextChangeCallback(int kind, l7.d_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNullParameter(value, "it");
        this.onAction.l(new SpeedLimitChangedAction(value));
        return kotlin.Unit.INSTANCE;
    }
}
