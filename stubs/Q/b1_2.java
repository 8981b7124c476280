// Stand-in for androidx.compose.material3.DatePickerState (renamed Q.b1_2): a = selected date (UTC millis at
// the start of the day, or null); b() = getSelectedDateMillis.
package Q;

public final class b1_2 {
    public Long a;

    public b1_2(Long initialSelectedDateMillis) {
        this.a = initialSelectedDateMillis;
    }

    public Long b() {
        return a;
    }
}
