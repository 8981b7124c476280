// Adapter over kotlinx.datetime.LocalDate (renamed J7.p_2; the real class is final, so this holds one).
package J7;

public final class p_2 {
    public static final Object Companion = kotlinx.datetime.LocalDate.Companion;
    public final kotlinx.datetime.LocalDate value;

    public p_2(int year, int month, int day) {
        this.value = new kotlinx.datetime.LocalDate(year, month, day);
    }

    public p_2(java.time.LocalDate date) {
        this.value = new kotlinx.datetime.LocalDate(date);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
