// Stand-in for a kotlinx.datetime.format date-time format builder (renamed K7.r_2) that the ISO date-time
// format's 't' / 'T' separator lambdas write to: collects directives into its structure; chars = literal text.
package K7;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class r_2 {
    public final M7.c_2 structure;

    public r_2(M7.c_2 structure) {
        this.structure = structure;
    }

    public void chars(String text) {
        structure.add(b -> ((DateTimeFormatBuilder) b).chars(text));
    }
}
