/*
 * Draws the record-track icon inside a button slot, faded by an opacity captured when the object
 * is built. trackButtons builds one with tag 0 and the current alpha, then wraps it with
 * rememberLambda. Each recomposition of the slot calls invoke with the composer and its changed
 * bits.
 */
package app.input;

import app.flow2.Modifier;
import app.flow2.ModifierCompanion;

import app.ui2.IconResources;

import kotlin.Unit;

import draw.SizeModifiers;

import kotlin.jvm.functions.Function2;

import graphics.Painters;

import material.LabeledButtons;
import material.Theme;
import material.ThemeLocals;

import runtime.Composer;

/**
 * Renders the record-track icon button content. Both tags draw the same icon, faded by alpha.
 */
public final class RecordTrackLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; tag 0 and every other value run identical code.
     */
    public final int tag;
    /**
     * Opacity handed to SizeModifiers.alpha; the field is final, so a different alpha needs a new
     * instance.
     */
    public final float alpha;

    public RecordTrackLambda(int tag, float alpha) {
        this.tag = tag;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The body is skipped only when the second argument is false, which happens when
                // the two low changed bits equal exactly 2. In that case the composer skips to the
                // group end instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // alpha is the opacity passed from trackButtons: 1.0 when idle, or the blinking
                    // value while recording.
                    Modifier modifier = SizeModifiers.alpha(ModifierCompanion.INSTANCE, this.alpha);
                    LabeledButtons.icon(Painters.rememberPainter(IconResources.recordTrack(), composer), "Record Track", modifier,
                            ((Theme) composer.consume(ThemeLocals.colors)).iconTint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeModifiers.alpha(ModifierCompanion.INSTANCE, this.alpha);
                    LabeledButtons.icon(Painters.rememberPainter(IconResources.recordTrack(), composer), "Record Track", modifier,
                            ((Theme) composer.consume(ThemeLocals.colors)).iconTint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
