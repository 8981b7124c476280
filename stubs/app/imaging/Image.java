// Stand-in for coil3.Image (alias app.imaging.Image): size in pixels.
package app.imaging;

public interface Image extends I2.Image {
}
