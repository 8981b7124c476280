// Stand-in for kotlin.ranges.IntRange (renamed r7.g; the real class is final): an r7.e_2
// progression built as (first, last, step), h = the empty range 1..0.
package r7;

public final class g extends e_2 {
    public static final g h = new g(1, 0, 1);

    public g(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return e <= value && value <= f;
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
