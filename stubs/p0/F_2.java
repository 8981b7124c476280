// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed p0.F_2; alias graphics.GraphicsLayer):
// q = a float layer property setter.
package p0;

public interface F_2 {
    void q(float value);
}
