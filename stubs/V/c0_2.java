// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (renamed V.c0_2; mutableIntStateOf):
// h = getIntValue, i = setIntValue.
package V;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value, S_2.j_2);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
