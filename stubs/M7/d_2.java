// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (renamed M7.d_2): wraps one directive
// (K7.x_2 day-of-week names, K7.T_2 month names) for a format builder.
package M7;

public final class d_2 {
    public final Object directive;

    public d_2(Object directive) {
        this.directive = directive;
    }
}
