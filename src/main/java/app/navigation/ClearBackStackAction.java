package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import base.ValuePair;

/**
 * Goes back one destination. A non-null result (key, value) is written into the saved state of
 * the entry that becomes current, where its screen reads it (e.g. "group_id").
 */
public final class ClearBackStackAction implements NavigationCommand {
    public final ValuePair result;

    public ClearBackStackAction(ValuePair result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ClearBackStackAction && Intrinsics.areEqual(this.result, ((ClearBackStackAction) other).result));
    }

    @Override
    public final int hashCode() {
        return this.result == null ? 0 : this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearBackStackAction(result=" + this.result + ')';
    }
}
