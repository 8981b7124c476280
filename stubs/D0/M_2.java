// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed D0.M_2; o0 = layout)
package D0;

public interface M_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default L_2 o0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new L_2() {
            @Override
            public int getWidth() { return width; }

            @Override
            public int getHeight() { return height; }

            @Override
            public void placeChildren() { placementBlock.invoke(new W_2()); }
        };
    }
}
