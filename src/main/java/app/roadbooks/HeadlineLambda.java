/*
 * Slot lambda that draws the roadbook's name with Q.o4_2.b when composer.K returns true, and calls
 * composer.N otherwise.
 */
package app.roadbooks;

import app.calvidex.JalveNor;

/**
 * Headline of a roadbook row (id 0): the roadbook's name on one line.
 */
public final class HeadlineLambda implements l7.f_2 {
    public final JalveNor jalvenor;
    public final int id;

    public HeadlineLambda(JalveNor jalvenor, int id) {
        this.jalvenor = jalvenor;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // K gets bit 0 of changed and whether its low two bits differ from 2; id plays no part.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Q.o4_2.b(this.jalvenor.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
