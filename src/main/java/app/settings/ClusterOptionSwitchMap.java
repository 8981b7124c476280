/*
 * Assigns case numbers 1 to 4 to ShowSpeed, ShowTime, ShowHeading and ShowCoordinates by ordinal,
 * once at class load.
 */
package app.settings;

// Ordinal lookup table for switches over ClusterDisplayOption.
public abstract class ClusterOptionSwitchMap {
    public static final int[] $SwitchMap$app$settings$ClusterDisplayOption;

    static {
        // Sized to all constants, so any ordinal not set below stays 0.
        int[] mapping = new int[ClusterDisplayOption.values().length];
        try {
            // A NoSuchFieldError for a constant absent at run time is caught, which leaves that
            // slot 0 instead of failing class loading.
            mapping[ClusterDisplayOption.ShowSpeed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClusterDisplayOption.ShowTime.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClusterDisplayOption.ShowHeading.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClusterDisplayOption.ShowCoordinates.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$ClusterDisplayOption = mapping;
    }
}
