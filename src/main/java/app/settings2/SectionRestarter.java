/*
 * Stores the arguments of one settings-section call, and k calls that section again with the
 * composer it is given. kind picks which of the five SettingsScreens section functions runs, and
 * all five take the same modifier, state, callback, composer and flags.
 */
package app.settings2;

import V.n_2;

import app.flow2.r_2;
import app.settings.SettingsScreenState;

/**
 * Restart block of the settings sections, with the original arguments and changed: kind 0
 * clusterSettings, 1 shortcutList, 2 inputSettings, 3 animatedSection, any other uiSettings.
 */
public final class SectionRestarter implements l7.f_2 {
    public final r_2 modifier;
    public final SettingsScreenState state;
    public final l7.d_2 onSettingsAction;
    public final int changed;
    public final int kind;

    public SectionRestarter(r_2 modifier, SettingsScreenState state, l7.d_2 onSettingsAction, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onSettingsAction = onSettingsAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The flags are computed once before the switch so every branch gets the same value:
        // changed with its lowest bit set, passed through V.b_2.y. For example, 2 becomes 3.
        int updated = V.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreens.clusterSettings(this.modifier, this.state, this.onSettingsAction, composer, updated);
                break;
            case 1:
                SettingsScreens.shortcutList(this.modifier, this.state, this.onSettingsAction, composer, updated);
                break;
            case 2:
                SettingsScreens.inputSettings(this.modifier, this.state, this.onSettingsAction, composer, updated);
                break;
            case 3:
                SettingsScreens.animatedSection(this.modifier, this.state, this.onSettingsAction, composer, updated);
                break;
            // Any kind outside 0 to 3, including negative values, falls through to uiSettings
            // rather than failing.
            default:
                SettingsScreens.uiSettings(this.modifier, this.state, this.onSettingsAction, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
