package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose result of a DisposableEffect, chosen by id: id 10 (the only id built, the page-loading
 * effect) cancels the job the effect launched.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int id;
    public final Object target;

    public EffectResult(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((x7.l0_2) target).b(null);
    }
}
