// Stand-in for coil3.compose.AsyncImageKt.AsyncImage (alias image.AsyncImages): see J2.l_2.b.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, Object modifier, Object placeholder, Object error, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Coil's AsyncImage loads and draws; this only describes.
        Q.Ui.describe("image:" + model);
    }
}
