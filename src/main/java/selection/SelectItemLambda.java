package selection;

import V.X_2;

/**
 * Click of a dropdown menu item: hands the entry to onSelect and closes the menu.
 */
public final class SelectItemLambda implements l7.a_2 {
    public final l7.d_2 onSelect;
    public final Object entry;
    public final X_2 expanded;

    public SelectItemLambda(l7.d_2 onSelect, Object entry, X_2 expanded) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.onSelect.l(this.entry);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
