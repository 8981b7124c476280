// Stand-in for kotlinx.datetime.format.DateTimeComponentsContents (renamed K7.l_2): a = date fields,
// b = time fields (d = populateFrom(time)), c = offset fields (a = populateFrom(time zone)).
package K7;

public final class l_2 {
    public static final class Time {
        public J7.v_2 time;

        public void d(J7.v_2 value) {
            time = value;
        }
    }

    public static final class Offset {
        public J7.A_2 zone;

        public void a(J7.A_2 value) {
            zone = value;
        }
    }

    public final C_2 a = new C_2();
    public final Time b = new Time();
    public final Offset c = new Offset();
}
