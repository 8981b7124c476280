// Stand-in for coil3.SingletonImageLoader.get(context) (alias app.imaging.ImageLoaders): one loader per process,
// made by the factory set through J2.l_2.d when there is one.
package app.imaging;

public final class ImageLoaders {
    private static ImageLoader instance;

    private ImageLoaders() {
    }

    public static synchronized ImageLoader get(Object context) {
        if (instance == null) {
            // The factory the app set (setSingletonImageLoaderFactory, J2.l_2.d) builds it when present.
            instance = J2.l_2.factory != null ? (ImageLoader) J2.l_2.factory.l(context) : new RealImageLoader();
        }
        return instance;
    }
}
