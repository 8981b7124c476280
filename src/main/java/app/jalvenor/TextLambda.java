/*
 * Shows the stored text through o4_2.b when composer.K allows it and calls composer.N otherwise,
 * returning Unit in both cases.
 */
package app.jalvenor;

import Q.o4_2;

import V.n_2;

import kotlin.Unit;

import l7.f_2;

/** Composable lambda that shows a fixed text. */
public final class TextLambda implements f_2 {
    /**
     * Both branches of k are identical, so this value does not change what is shown.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of o4_2.b on every run that passes the K check.
     */
    public final String text;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                // With changed 2 the second argument to K is false, and for 0, 1 or 3 it is true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
