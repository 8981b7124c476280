package app.zalvera;

import Q.x1_2;

/**
 * Composable singletons of the roadbook customize screen: the icons of its buttons.
 */
public final class JalvenorCustomizeSingletons {
    /** Icon of the add button of "Speed Limits Per Section". */
    public static final d0.c_2 iconContent = new d0.c_2(-1190342818, (l7.f_2) (composer, changed) -> {
        V.n_2 c = (V.n_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.K(flags & 1, (flags & 3) != 2)) {
            x1_2.c(o7.a_2.B(), "Add speed limit list", null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Icon of the back button in the top bar. */
    public static final d0.c_2 backContent = new d0.c_2(1630527167, (l7.f_2) (composer, changed) -> {
        V.n_2 c = (V.n_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.K(flags & 1, (flags & 3) != 2)) {
            x1_2.c(C5.b_2.a, "Back", null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private JalvenorCustomizeSingletons() {
    }
}
