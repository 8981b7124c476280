// Stand-in for a page of the device's PDF renderer (android.graphics.pdf.PdfRenderer.Page): a Robolectric
// shadow with the size ShadowPdfRenderer read from the page's MediaBox; render fills the bitmap with one colour.
package pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfPage {
    /** The colour every rendered page gets. */
    public static final int INK = 0xFFE0E0E0;

    private int index;
    int width;
    int height;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.index = index;
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return width;
    }

    @Implementation
    protected int getHeight() {
        return height;
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        destination.eraseColor(INK);
    }

    @Implementation
    protected void close() {
    }
}
