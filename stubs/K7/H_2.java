// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (renamed K7.H_2; kind = R8 id): collects
// directives into its structure; e = monthName(names). chars = literal text.
package K7;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.MonthNames;

public final class H_2 {
    public final M7.c_2 structure;

    public H_2(M7.c_2 structure, int kind) {
        this.structure = structure;
    }

    public void e(Object names) {
        structure.add(b -> ((DateTimeFormatBuilder.WithDate) b).monthName((MonthNames) names));
    }

    public void chars(String text) {
        structure.add(b -> ((DateTimeFormatBuilder) b).chars(text));
    }
}
