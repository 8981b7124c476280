// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (renamed V.d0_2; mutableLongStateOf):
// h = getLongValue, i = setLongValue.
package V;

public final class d0_2 extends f0_2 {
    public d0_2(long value) {
        super(value, S_2.j_2);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
