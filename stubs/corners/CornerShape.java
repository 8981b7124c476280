// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias corners.CornerShape); values are G.d_2.
package corners;

public interface CornerShape extends app.shapes.Shape {
}
