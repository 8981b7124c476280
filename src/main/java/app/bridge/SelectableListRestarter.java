/*
 * Holds every argument of one SettingsScreens.selectableList call so that k can call that function
 * again with the same modifier, title, entries, selected value and entry callback.
 */
package app.bridge;

import V.n_2;

import app.flow2.r_2;
import app.settings2.SettingsScreens;

/**
 * Restart block of SettingsScreens.selectableList with the original arguments and changed.
 */
public final class SelectableListRestarter implements l7.f_2 {
    public final r_2 modifier;
    public final String title;
    public final d7.a_2 entries;
    public final Object selectedValue;
    public final l7.d_2 onEntrySelected;
    public final int changed;

    public SelectableListRestarter(r_2 modifier, String title, d7.a_2 entries, Object selectedValue, l7.d_2 onEntrySelected, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.entries = entries;
        this.selectedValue = selectedValue;
        this.onEntrySelected = onEntrySelected;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and dropped; only the stored changed flags go on, with
        // bit 0 ORed in, so 0 becomes 1 and 6 becomes 7.
        SettingsScreens.selectableList(this.modifier, this.title, this.entries, this.selectedValue, this.onEntrySelected, composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
