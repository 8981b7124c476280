// Stand-in for kotlinx.datetime.format MonthNameDirective (renamed K7.T_2): the month names to write.
package K7;

import kotlinx.datetime.format.MonthNames;

public final class T_2 {
    public final MonthNames names;

    public T_2(MonthNames names) {
        this.names = names;
    }
}
