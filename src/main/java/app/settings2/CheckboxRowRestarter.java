/*
 * Stores the arguments of one checkboxRow call. k, given a composer and an Integer it unboxes but
 * does not use, calls checkboxRow again with exactly these arguments.
 */
package app.settings2;

import V.n_2;

import app.flow2.r_2;

/**
 * Restart block of SettingsScreens.checkboxRow with the original arguments and changed.
 */
public final class CheckboxRowRestarter implements l7.f_2 {
    public final r_2 modifier;
    public final String title;
    public final l7.a_2 checked;
    public final l7.d_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckboxRowRestarter(r_2 modifier, String title, l7.a_2 checked, l7.d_2 onCheckedChange, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are passed with their lowest bit forced on before going through
        // V.b_2.y; for example, 4 becomes 5.
        SettingsScreens.checkboxRow(this.modifier, this.title, this.checked, this.onCheckedChange, composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
