// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias app.vector.ImageVector); the values are u0.f_2
package app.vector;

public interface ImageVector {
}
