// Stand-in for a merged static holder (renamed n2.j): j = Brush.Companion.linearGradient(colorStops, start, end)
package n2;

public final class j {
    private j() {
    }

    /** Brush.linearGradient(colorStops, start, end) (mask 14 = default start/end/tileMode) */
    public static graphics.Brush j(Object[] colorStops, long start, long end, int mask) {
        return new Gradient("linear", colorStops);
    }

    /** A gradient: its kind and its (fraction, color) stops. */
    public static final class Gradient extends graphics.Brush {
        public final String kind;
        public final Object[] stops;

        public Gradient(String kind, Object[] stops) {
            this.kind = kind;
            this.stops = stops.clone();
        }
    }
}
