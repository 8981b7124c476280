// Stand-in for kotlinx.datetime.format DayOfWeekDirective (renamed K7.x_2): the day-of-week names to write.
package K7;

import kotlinx.datetime.format.DayOfWeekNames;

public final class x_2 {
    public final DayOfWeekNames names;

    public x_2(DayOfWeekNames names) {
        this.names = names;
    }
}
