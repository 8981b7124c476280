package app.widgets;

import V.X_2;
import V.n_2;

/**
 * Icon of a settings section's expand button: "Collapse" while the section is open, "Expand"
 * otherwise. kind only tells the sections apart (2 cluster, 3 input, 4 UI).
 */
public final class ExpandIconContent implements l7.f_2 {
    public final X_2 expanded;
    public final int kind;

    public ExpandIconContent(X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean open = (Boolean) this.expanded.getValue();
            Q.x1_2.c(C5.b_2.a, open ? "Collapse" : "Expand", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
