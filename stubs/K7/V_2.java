// Adapter over kotlinx.datetime.format.MonthNames' companion (renamed K7.V_2): b = ENGLISH_ABBREVIATED (the
// real one). Its uses (RFC 1123 month field; EventDate(month)) show it is a month-name set.
package K7;

import kotlinx.datetime.format.MonthNames;

public final class V_2 {
    public static final MonthNames b = MonthNames.Companion.getENGLISH_ABBREVIATED();

    private V_2() {
    }
}
