// Stand-in for androidx.compose.material3.DatePickerDefaults (renamed Q.p0_2): a = INSTANCE.
package Q;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
