// Adapter over kotlinx.datetime.TimeZone (renamed J7.A_2): extends the real TimeZone; e = its java.time.ZoneId.
package J7;

import java.time.ZoneId;

public class A_2 extends kotlinx.datetime.TimeZone {
    public final ZoneId e;

    public A_2(ZoneId zoneId) {
        super(zoneId);
        this.e = zoneId;
    }
}
