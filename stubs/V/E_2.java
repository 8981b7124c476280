// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed V.E_2): the receiver of a DisposableEffect
// body; onDispose wraps a Function0 as the result to dispose. Also typed as compose.ListScope.
package V;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class E_2 implements compose.ListScope {
    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
