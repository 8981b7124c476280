package app.bridge;

import ui.sheet.SheetState;

/**
 * Initial value of the event screen's collapsing header (rememberSaveable, id 0): a sheet state
 * over the height bounds, fully expanded.
 */
public final class SheetStateFactory implements l7.a_2 {
    public final int id;
    public final r7.g heightBounds;

    public SheetStateFactory(int id, r7.g heightBounds) {
        this.id = id;
        this.heightBounds = heightBounds;
    }

    @Override
    public final Object c() {
        return new SheetState(this.heightBounds, 0.0F);
    }
}
