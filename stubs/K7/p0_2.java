// Stand-in for an R8-merged one-argument lambda class (renamed K7.p0_2; kind = R8 id). The code builds only
// kind 18, the `{ it }` offset lambda of a horizontal slide (the full width), so it returns its argument.
package K7;

public final class p0_2 implements l7.d_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return value;
    }
}
