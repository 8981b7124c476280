/*
 * A measure policy shared as one INSTANCE. Its e method ignores list and passes maxWidth and
 * maxHeight from constraints, u_2.e and SwitchLambda(17) to Layout.o0.
 */
package app.jalvenor.data;

import D0.K_2;
import D0.L_2;
import D0.M_2;

import X6.u_2;

import app.ui.SwitchLambda;

import java.util.List;

public final class EmptyLayoutMeasurePolicy implements K_2 {
    public static final EmptyLayoutMeasurePolicy INSTANCE = new EmptyLayoutMeasurePolicy();

    // Takes the full available size and places nothing.
    @Override
    public final L_2 e(M_2 Layout, List list, long constraints) {

        int maxWidth = c1.a_2.j(constraints);
        int maxHeight = c1.a_2.i(constraints);
        SwitchLambda switchLambda = new SwitchLambda(17);
        return Layout.o0(maxWidth, maxHeight, u_2.e, switchLambda);
    }
}
