// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ImageVector); the values are u0.f_2
package vector;

public interface ImageVector {
}
