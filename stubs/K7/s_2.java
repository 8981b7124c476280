// Stand-in for a kotlinx.datetime.format time format builder (DateTimeFormatBuilder.WithTime, renamed K7.s_2)
// that the ISO time format's seconds lambdas write to: collects directives into its structure; l = second(padding),
// d = secondFraction() (1 to 9 digits), chars = literal text, optional = optional(ifZero) { block }.
package K7;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class s_2 {
    public final M7.c_2 structure;

    public s_2(M7.c_2 structure) {
        this.structure = structure;
    }

    public void l(Padding padding) {
        structure.add(b -> ((DateTimeFormatBuilder.WithTime) b).second(padding));
    }

    public void d() {
        structure.add(b -> ((DateTimeFormatBuilder.WithTime) b).secondFraction(1, 9));
    }

    public void chars(String text) {
        structure.add(b -> ((DateTimeFormatBuilder) b).chars(text));
    }

    public void optional(String ifZero, kotlin.jvm.functions.Function1<Object, ?> block) {
        s_2 inner = new s_2(new M7.c_2(0));
        block.invoke(inner);
        structure.add(b -> DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) b, ifZero, real -> {
            inner.structure.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
