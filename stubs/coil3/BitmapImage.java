// Stand-in for coil3.BitmapImage (what Bitmap.asImage() makes): an image backed by an android Bitmap.
package coil3;

import android.graphics.Bitmap;

public final class BitmapImage implements app.imaging.Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
