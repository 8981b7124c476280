// Stand-in for Modifier.then (combine) and a composable window-insets modifier factory (sizeModifier)
package modifiers;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.then. */
    public static h0.r_2 combine(h0.Modifier first, h0.Modifier second) {
        return first.d(second);
    }

    /** The window-insets size modifier the screen adds; nothing to inset here, so the empty modifier. */
    public static h0.r_2 sizeModifier(Object composer) {
        return h0.o_2.b;
    }
}
