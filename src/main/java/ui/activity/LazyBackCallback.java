/*
 * Passes true to s_2. Each b() reads enabledState afresh and calls c() on its current value.
 */
package ui.activity;

import V.X_2;

import c.s_2;

public final class LazyBackCallback extends s_2 {
    public final X_2 enabledState;

    public LazyBackCallback(X_2 enabledState) {
        super(true);
        this.enabledState = enabledState;
    }

    @Override
    public final void b() {
        ((l7.a_2) this.enabledState.getValue()).c();
    }
}
