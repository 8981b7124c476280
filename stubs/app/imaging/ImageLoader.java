// Stand-in for coil3.ImageLoader (alias app.imaging.ImageLoader).
package app.imaging;

public interface ImageLoader extends I2.ImageLoader {
}
