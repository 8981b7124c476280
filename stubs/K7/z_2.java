// Adapter over kotlinx.datetime.format.DayOfWeekNames' companion (renamed K7.z_2): b = ENGLISH_ABBREVIATED.
package K7;

import kotlinx.datetime.format.DayOfWeekNames;

public final class z_2 {
    public static final DayOfWeekNames b = DayOfWeekNames.Companion.getENGLISH_ABBREVIATED();

    private z_2() {
    }
}
