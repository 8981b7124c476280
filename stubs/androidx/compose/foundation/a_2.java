// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (renamed a_2): a = background(brush),
// b = background(color, shape), d/e = clickable; each appends a plain element.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) (rectangle, alpha 1). */
    public static h0.r_2 a(h0.Modifier modifier, Object brush) {
        return modifier.d(new BackgroundElement(0L, brush, p0.E_2.a));
    }

    /** Modifier.background(color, shape). */
    public static h0.r_2 b(h0.Modifier modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    /** Modifier.clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static h0.r_2 d(h0.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return modifier.d(new ClickableElement(interactionSource, enabled, onClickLabel, onClick));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask). */
    public static h0.r_2 e(h0.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return modifier.d(new ClickableElement(null, enabled, onClickLabel, onClick));
    }
}
