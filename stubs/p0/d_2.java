// Stand-in for androidx.compose.ui.graphics.ImageBitmap (renamed p0.d_2)
package p0;

public interface d_2 {
    int getWidth();

    int getHeight();
}
