// Stand-in for androidx.compose.ui.BiasAlignment (renamed h0.j; a/b = horizontal/vertical bias), with its Horizontal (H) and Vertical (V) forms
package h0;

public final class j implements e_2, app.ui.BiasAlignment {
    public final float a;
    public final float b;

    public j(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float cy = (((int) space) - ((int) size)) / 2f;
        boolean rtl = layoutDirection instanceof Enum<?> e && e.ordinal() == 1;
        int x = Math.round(cx * (1 + (rtl ? -a : a)));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof j other && other.a == a && other.b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }

    /**
     * Prints BiasAlignment(-1.0, -1.0) for TopStart, where the library's data class prints
     * BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
     */
    @Override
    public String toString() { return "BiasAlignment(" + a + ", " + b + ")"; }

    /** BiasAlignment.Horizontal. */
    public static final class H implements h_2 {
        /**
         * H and V keep Object's toString, unlike the library's data classes, which print
         * Horizontal(bias=0.0).
         */
        public final float bias;

        public H(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            boolean rtl = layoutDirection instanceof Enum<?> e && e.ordinal() == 1;
            return Math.round((space - size) / 2f * (1 + (rtl ? -bias : bias)));
        }

        @Override
        public boolean equals(Object o) { return o instanceof H h && h.bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }
    }

    /** BiasAlignment.Vertical. */
    public static final class V implements i_2 {
        public final float bias;

        public V(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object o) { return o instanceof V v && v.bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }
    }
}
