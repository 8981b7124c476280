// Adapter over kotlin.ranges.IntProgression (readable alias app.ranges.SearchRange): a real
// IntProgression whose first, last and step are also plain fields; its iterator is r7.f_2.
package app.ranges;

import kotlin.ranges.IntProgression;

public class SearchRange extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public SearchRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public r7.f_2 iterator() {
        return new r7.f_2(first, last, step);
    }
}
