/*
 * Keeps a sheet's scroll offset in an f0_2 holder, on top of the height bounds from HeightRange.
 * The offset goes through F_2.i with bounds 0 and heightRange when the state is built and on each
 * write through setOffset. Saver pairs SwitchLambda kind 0, which writes the MinHeight, MaxHeight
 * and ScrollOffset entries, with app.ui.SwitchLambda kind 1.
 */
package ui.sheet;

import app.ui.appbar.HeightRange;

import B.t_2;

import D0.v_2;

import V.S_2;
import V.f0_2;

import X7.s_2;

import l2.F_2;


import r7.g;

public final class SheetState extends HeightRange {

    public final f0_2 offset;

    public SheetState(g heightBounds, float offset) {
        super(heightBounds);
        this.offset = new f0_2(F_2.i(offset, 0.0F, heightRange), S_2.j_2);
    }

    public final float getOffset() {
        return ((Number)this.offset.getValue()).floatValue();
    }

    // Only moves the offset while expanded; progress records how far it moved.
    public final void setOffset(float value) {
        if (!expanded) {
            progress = 0.0F;
        } else {
            float prevOffset = this.getOffset();
            this.offset.setValue(F_2.i(value, 0.0F, heightRange));
            // progress is the old offset minus the new one, so it is positive when the offset
            // shrinks; for example, going from 30 to 10 gives 20.
            progress = prevOffset - this.getOffset();
        }

    }

    public static final s_2 Saver = o7.a_2.I(new v_2(15, new SwitchLambda(0)), new t_2(29, new app.ui.SwitchLambda(1)));
}
