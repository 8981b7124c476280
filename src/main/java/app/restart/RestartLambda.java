/*
 * k recomposes one of three InfoCards functions, chosen by id, with the stored modifier, value and
 * style. value and style are stored untyped and cast according to id. Any id other than 13 or 14
 * goes to headerLabel, whose style is cast to h0.j.
 */
package app.restart;

import app.geo.CoordinatesDMS;
import app.ui.cards.InfoCards;

/**
 * Restart lambdas of the trip info cards (merged, picked by id): 13 showCoordinates, 14 showHeading,
 * 15 headerLabel, each composed again with the same arguments.
 */
public final class RestartLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final Object value;
    public final Object style;
    public final int changed;
    public final int id;

    public RestartLambda(h0.r_2 modifier, Object value, Object style, int changed, int id) {
        this.modifier = modifier;
        this.value = value;
        this.style = style;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        // The incoming flags are ignored; the stored changed value is reused with bit 0 set, so 4
        // becomes 5.
        int updated = V.b_2.y(this.changed | 1);
        switch (this.id) {
            case 13:
                InfoCards.showCoordinates(this.modifier, (CoordinatesDMS) this.value, (q8.g) this.style, composer, updated);
                break;
            case 14:
                InfoCards.showHeading(this.modifier, (String) this.value, (q8.g) this.style, composer, updated);
                break;
            default:
                InfoCards.headerLabel(this.modifier, (String) this.value, (h0.j) this.style, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
