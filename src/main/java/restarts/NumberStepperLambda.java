/*
 * Snapshot of one numberStepper call, kept by the composer to repeat it; the modifier, number,
 * font and onNumberChanged callback are stored exactly as first given.
 */
package restarts;

import app.cluster2.ClusterComposables;

/**
 * Restart lambda of ClusterComposables.numberStepper (id 1): composes it again with the same arguments.
 */
public final class NumberStepperLambda implements l7.f_2 {
    public final ui.Modifier modifier;
    public final int number;
    public final font.FontSpec font;
    public final kotlin.jvm.functions.Function1 onNumberChanged;
    public final int changed;
    public final int id;

    public NumberStepperLambda(ui.Modifier modifier, int number, font.FontSpec font,
            kotlin.jvm.functions.Function1 onNumberChanged, int changed, int id) {
        this.modifier = modifier;
        this.number = number;
        this.font = font;
        this.onNumberChanged = onNumberChanged;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the second argument is ignored and the saved
        // flags go on ORed with 1, so changed 6 becomes 7.
        ClusterComposables.numberStepper(this.modifier, this.number, this.font, this.onNumberChanged, (V.n_2) composer,
                V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
