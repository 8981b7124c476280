// Adapter over kotlinx.datetime.LocalDateTime (renamed J7.t_2; the real class is final, so this holds one).
package J7;

public final class t_2 {
    public final kotlinx.datetime.LocalDateTime value;

    public t_2(java.time.LocalDateTime dateTime) {
        this.value = new kotlinx.datetime.LocalDateTime(dateTime);
    }
}
