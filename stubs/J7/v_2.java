// Adapter over kotlinx.datetime.LocalTime (renamed J7.v_2; the real class is final, so this holds one).
package J7;

public final class v_2 {
    public static final Object Companion = kotlinx.datetime.LocalTime.Companion;
    public final kotlinx.datetime.LocalTime value;

    public v_2(java.time.LocalTime time) {
        this.value = new kotlinx.datetime.LocalTime(time);
    }
}
