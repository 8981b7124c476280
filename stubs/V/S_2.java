// Stand-in for the R8-merged singleton type (renamed V.S_2) of androidx.compose.runtime.Composer.Empty and
// the SnapshotMutationPolicy objects: j_2 = structuralEqualityPolicy(). It is also every alias type of the
// Empty marker (runtime.EmptySlot, EmptyMarker, EmptyValue, SlotMarker, app.runtime.SlotValue).
package V;

import java.util.Objects;

public final class S_2 implements runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotMarker,
        app.runtime.SlotValue {
    static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2, NEVER_EQUAL = 3;

    /** structuralEqualityPolicy() */
    public static final S_2 j_2 = new S_2(STRUCTURAL);

    final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL: return a == b;
            case NEVER_EQUAL: return false;
            default: return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
