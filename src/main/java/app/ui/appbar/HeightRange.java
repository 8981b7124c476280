/*
 * Holds a validated height span and derives a collapse value from a SheetState offset, so
 * collapseFraction only works on SheetState instances.
 */
package app.ui.appbar;

import l2.F_2;

import ui.sheet.SheetState;

public abstract class HeightRange {

    public float progress;
    public final int minHeight;
    public final int maxHeight;
    public final int heightRange;
    public boolean expanded = true;

    public HeightRange(r7.g heightBounds) {
        this.minHeight = heightBounds.e;
        this.maxHeight = heightBounds.f;

        // Computed before validation; for example, bounds 100 and 300 give 200. The constructor
        // then throws if minHeight is negative or maxHeight is below it.
        this.heightRange = maxHeight - minHeight;

        if (minHeight < 0 || maxHeight < minHeight) {
            throw new java.lang.IllegalArgumentException(
                    "The lowest height value must be >= 0 and the highest height value must be >= the lowest value."
            );
        }
    }

    public final float collapseFraction() {
        int max = this.maxHeight;
        return F_2.i(max - ((SheetState) this).getOffset(), this.minHeight, max);
    }
}
