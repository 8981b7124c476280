// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2: a = Modifier.graphicsLayer)
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the block is kept with the element. */
    public static h0.r_2 a(h0.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return h0.p_2.of(modifier, "graphicsLayer", block);
    }
}
