package layers;

import ui.sheet.SheetState;

/**
 * graphicsLayer block of the event screen's content (kind 3): keeps the sheet state whose offset
 * moves the content up under the collapsing header. The graphicsLayer stand-in keeps the block
 * without running it.
 */
public final class GraphicsLayerLambda implements l7.d_2 {
    public final int kind;
    public final SheetState sheetState;

    public GraphicsLayerLambda(int kind, SheetState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object l(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
