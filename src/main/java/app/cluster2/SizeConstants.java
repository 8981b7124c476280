/*
 * Shared dp sizes; defaultSize copies smallSize at class load, so it is 48.
 */
package app.cluster2;

/** Sizes in dp. */
public abstract class SizeConstants {
    public static final float defaultSize;
    public static final float largeSize = 64;
    public static final float smallSize = 48;

    static {
        defaultSize = smallSize;
    }
}
