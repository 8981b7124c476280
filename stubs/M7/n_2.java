// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (renamed M7.n_2):
// a = the field spec, b = the value names.
package M7;

import java.util.List;

public final class n_2 {
    public final v_2 a;
    public final List<String> b;

    public n_2(v_2 field, List<String> names) {
        this.a = field;
        this.b = names;
    }
}
