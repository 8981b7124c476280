/*
 * Click action that sets the distance state back to "000.00", the text whose digit positions
 * DigitChangeHandler then rewrites one at a time.
 */
package app.cluster2;

import V.X_2;

public final class ResetDistanceAction extends m7.h_2 implements l7.a_2 {

    public final X_2 distance;

    public ResetDistanceAction(X_2 distance) {
        super(0, m7.i_2.class, "resetDistance", "ResetTripComponent$resetDistance(Landroidx/compose/runtime/MutableState;)V", 0);
        this.distance = distance;
    }

    @Override
    public final Object c() {
        this.distance.setValue("000.00");
        return kotlin.Unit.INSTANCE;
    }
}
