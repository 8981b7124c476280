/*
 * Maps Orientation ordinals to switch case numbers: PORTRAIT to 1, LANDSCAPE to 2, and 0 for any
 * other constant.
 */
package app.trackpreview;

import app.platform.Orientation;

public abstract class OrientationMapping {
    public static final int[] $SwitchMap$app$platform$Orientation;

    // Maps each orientation's ordinal to its switch case index
    static {
        int[] iArr = new int[Orientation.values().length];
        try {
            iArr[Orientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Orientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$platform$Orientation = iArr;
    }
}
