package app.bridge;

import ui.sheet.SheetState;

/**
 * Nested-scroll connection of the event screen: a scroll of the tab lists first collapses or
 * expands the header (sheetState) before the lists move. It holds the two list states, the sheet
 * state, the screen state and the scope it was built with.
 */
public final class SheetNestedScroll {
    public final B.E_2 firstListState;
    public final B.E_2 secondListState;
    public final SheetState sheetState;
    public final EventState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetNestedScroll(B.E_2 firstListState, B.E_2 secondListState, SheetState sheetState, EventState state, kotlinx.coroutines.CoroutineScope scope) {
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.sheetState = sheetState;
        this.state = state;
        this.scope = scope;
    }

    /** Before the list scrolls by delta (negative = up): moves the header and returns what it used. */
    public final float onPreScroll(float delta) {
        float before = this.sheetState.getOffset();
        this.sheetState.setOffset(before - delta);
        return before - this.sheetState.getOffset();
    }
}
