// Stand-in for coil3.SingletonImageLoader.get(context) (alias app.imaging.ImageLoaders): one loader per process.
package app.imaging;

public final class ImageLoaders {
    private static ImageLoader instance;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader get(Object context) {
        if (instance == null) {
            instance = new RealImageLoader();
        }
        return instance;
    }
}
