// Stand-in for a material3 facade (alias material.MaterialComponents): button = Button (a clickable control,
// Q.Ui), horizontalDivider / verticalDivider = dividers (nothing drawn).
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Q.Ui.control(onClick, null, content, z.V_2.a, composer);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    public static void verticalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
    }
}
