// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed z.k_2): the named arrangements,
// plain values kept by the row and column measure policies.
package z;

public final class k_2 {
    /** A named arrangement usable for rows and columns (Arrangement.HorizontalOrVertical). */
    public static final class Named implements layout.HorizontalArrangement, layout.VerticalArrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named d = new Named("Bottom");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceEvenly");
    public static final Named g = new Named("SpaceBetween");
    public static final Named h = new Named("SpaceAround");

    private k_2() {
    }
}
