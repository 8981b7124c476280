// Stand-in for androidx.compose.runtime.MutableFloatState (renamed V.b0_2; ParcelableSnapshotMutableFloatState):
// h = getFloatValue, i = setFloatValue.
package V;

public final class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value, S_2.j_2);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
