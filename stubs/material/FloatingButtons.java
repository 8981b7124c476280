// Stand-in for material3 IconButton / HorizontalDivider (alias material.FloatingButtons): iconButton is a
// clickable control (Q.Ui); divider draws nothing.
package material;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Q.f3_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
