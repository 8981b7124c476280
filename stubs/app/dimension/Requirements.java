// Stand-in for coil3.size Dimension(px) check (alias app.dimension.Requirements): px must be > 0.
package app.dimension;

public final class Requirements {
    private Requirements() {
    }

    public static void requirePositive(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
