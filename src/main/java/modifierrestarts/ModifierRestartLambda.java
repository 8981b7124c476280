/*
 * Composes JalvenorCustomizeScreenKt.SpeedWarningSection again, with the modifier and changed
 * flags saved when the lambda was made.
 */
package modifierrestarts;

import app.zalvera.JalvenorCustomizeScreenKt;

/**
 * Restart lambda of a section that takes only a modifier (kind 13: SpeedWarningSection).
 */
public final class ModifierRestartLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(h0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed value goes out with bit 0 set: a saved 6 becomes 7, and a saved 7
        // stays 7.
        JalvenorCustomizeScreenKt.SpeedWarningSection(this.modifier, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
