// Stand-in for androidx.compose.ui.unit.Constraints (renamed c1.a_2; value-class statics: d = hasBoundedWidth, h = maxWidth, g = maxHeight, j = minWidth, i = minHeight, a = copy$default). Packed with pack(); j8.c_2.m (Constraints(...)) should call pack
package c1;

public final class a_2 {
    private a_2() {
    }

    /** Infinity for a max side */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Packs Constraints: 16 bits a side, minWidth | maxWidth | minHeight | maxHeight; 0xFFFF = Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (side(minWidth) << 48) | (side(maxWidth) << 32) | (side(minHeight) << 16) | side(maxHeight);
    }

    private static long side(int v) { return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE); }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** getHasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }

    /** getMaxWidth */
    public static int h(long c) { return get(c, 32); }

    /** getMaxHeight */
    public static int g(long c) { return get(c, 0); }

    /** getMinWidth */
    public static int j(long c) { return get(c, 48); }

    /** getMinHeight */
    public static int i(long c) { return get(c, 16); }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps the old side */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
