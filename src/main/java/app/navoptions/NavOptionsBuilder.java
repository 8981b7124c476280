package app.navoptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navOptions block a Navigate command carries, applied to the controller's options builder
 * (SwitchLambda case 18). Kind 13 is NavigationManager.navigate's default: the empty block {}.
 */
public final class NavOptionsBuilder implements l7.d_2 {
    public final int kind;

    public NavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$null");
        return kotlin.Unit.INSTANCE;
    }
}
