package app.jalvenor;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * State of the roadbook list: the roadbooks (JalveNor rows) in the order the query returns them.
 */
public final class JalveNorState {
    public final List entries;

    public JalveNorState(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JalveNorState)) return false;
        return Intrinsics.areEqual(this.entries, ((JalveNorState) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "JalveNorState(entries=" + this.entries + ")";
    }
}
