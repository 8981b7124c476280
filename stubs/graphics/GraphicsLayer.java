// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (alias graphics.GraphicsLayer; setLayerValue = setTranslationY)
package graphics;

public interface GraphicsLayer {
    /** setTranslationY */
    void setLayerValue(float translationY);
}
