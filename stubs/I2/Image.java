// Stand-in for coil3.Image (renamed I2.Image): an image's size in pixels.
package I2;

public interface Image {
    int getWidth();

    int getHeight();
}
