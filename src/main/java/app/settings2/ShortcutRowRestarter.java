/*
 * Stores the arguments of one shortcutRow call, including the key code and the KeyAction it is
 * bound to, so k can repeat that call with the composer it is given. The Integer second argument
 * is unboxed and ignored.
 */
package app.settings2;

import V.n_2;

import app.flow2.r_2;
import app.settings.KeyAction;

/**
 * Restart block of SettingsScreens.shortcutRow with the original arguments and changed.
 */
public final class ShortcutRowRestarter implements l7.f_2 {
    public final r_2 modifier;
    public final int keyCode;
    public final KeyAction action;
    public final l7.d_2 onSettingsAction;
    public final int changed;
    public final int kind;

    public ShortcutRowRestarter(r_2 modifier, int keyCode, KeyAction action, l7.d_2 onSettingsAction, int changed, int kind) {
        this.modifier = modifier;
        this.keyCode = keyCode;
        this.action = action;
        this.onSettingsAction = onSettingsAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with its lowest bit set, through V.b_2.y; for example, 0 becomes 1.
        SettingsScreens.shortcutRow(this.modifier, this.keyCode, this.action, this.onSettingsAction, composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
