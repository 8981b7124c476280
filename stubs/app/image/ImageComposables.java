// Stand-in for androidx.compose.foundation.ImageKt.Image + androidx.compose.ui.draw.ClipKt (alias
// app.image.ImageComposables): nothing is drawn; the image's content description is kept in Q.Ui.described,
// and its pointer input is listed in Q.Ui under it.
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Modifier.clip(shape). */
    public static h0.r_2 clip(h0.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (clip to the rectangle). */
    public static h0.r_2 clipToBounds(h0.Modifier modifier) {
        return draw.Clips.clip(modifier, p0.E_2.a);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(Object painter, String contentDescription, h0.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Q.Ui.describe(contentDescription);
        Q.Ui.pointers(modifier, contentDescription);
    }
}
