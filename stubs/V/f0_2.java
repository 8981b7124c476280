// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed V.f0_2; SnapshotMutableStateImpl
// (value, policy); also every readable state alias): keeps its value; a read during composition is recorded, and setting a value the policy
// (V.S_2) calls different makes those compositions compose again.
package V;

public class f0_2 implements X_2, runtime.MutableState, runtime.StateHolder, app.runtime.MutableState {
    private volatile Object value;
    private final Object policy;
    final Readers readers = new Readers();

    public f0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = policy instanceof S_2 ? ((S_2) policy).equivalent(old, value) : java.util.Objects.equals(old, value);
        if (same) return;
        this.value = value;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
