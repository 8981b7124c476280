package menu;

import V.n_2;

import app.geo.DisplayNamed;

/**
 * Text of one dropdown menu item (kind 16): the entry's display name, or its name when it has
 * none.
 */
public final class MenuItemContent implements l7.f_2 {
    public final int kind;
    public final Object entry;

    public MenuItemContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Object value = this.entry;
            String text = value instanceof DisplayNamed ? ((DisplayNamed) value).getDisplayName() : String.valueOf(value);
            Q.o4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
