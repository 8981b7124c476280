// Adapter over kotlin.ranges.IntProgression (renamed r7.e_2): e = first, f = last, g = step; the
// iterator is r7.f_2.
package r7;

public class e_2 extends app.ranges.SearchRange {
    public final int e;
    public final int f;
    public final int g;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = first;
        this.f = last;
        this.g = this.step;
    }
}
