// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat.Builder (renamed K7.m_2): collects directives
// into its structure: t = dayOfWeek(names), f = monthName(names), p = dayOfMonth(padding),
// a = year(padding), chars = literal text.
package K7;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public final class m_2 {
    public final M7.c_2 structure;

    public m_2(M7.c_2 structure) {
        this.structure = structure;
    }

    public void t(M7.d_2 field) {
        DayOfWeekNames names = ((x_2) field.directive).names;
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).dayOfWeek(names));
    }

    public void f(M7.d_2 field) {
        MonthNames names = ((T_2) field.directive).names;
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).monthName(names));
    }

    public void p(Padding padding) {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).dayOfMonth(padding));
    }

    public void a(Padding padding) {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).year(padding));
    }

    public void chars(String text) {
        structure.add(b -> ((DateTimeFormatBuilder) b).chars(text));
    }
}
