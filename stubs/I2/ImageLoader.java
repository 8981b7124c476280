// Stand-in for coil3.ImageLoader (renamed I2.ImageLoader; type only).
package I2;

public interface ImageLoader {
}
