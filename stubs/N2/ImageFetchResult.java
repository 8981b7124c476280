// Stand-in for coil3.fetch.ImageFetchResult (renamed N2.ImageFetchResult): image, isSampled, dataSource.
package N2;

public final class ImageFetchResult {
    public final I2.Image a;
    public final boolean b;
    public final L2.DataSource c;

    public ImageFetchResult(I2.Image image, boolean isSampled, L2.DataSource dataSource) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
    }
}
