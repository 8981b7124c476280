/*
 * Holds the cluster display options in final fields: four show flags, a unit system, a decimal
 * precision and a font. equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.settings3;

import app.geo.UnitSystem;
import app.geo.DecimalPrecision;
import app.hash.HashCodes;
import app.platform.FontFamily;

public final class ClusterSettings {
    public final FontFamily clusterFont;
    public final UnitSystem measurementUnit;
    public final boolean showCoordinates;
    public final boolean showHeading;
    public final boolean showSpeed;
    public final boolean showTimer;
    public final DecimalPrecision tripFormat;

    /**
     * Stores each argument as given; no field is checked for null.
     */
    public ClusterSettings(boolean showTimer, boolean showSpeed, boolean showHeading, boolean showCoordinates, UnitSystem unitSystem, DecimalPrecision decimalPrecision, FontFamily fontFamily) {
        this.showTimer = showTimer;
        this.showSpeed = showSpeed;
        this.showHeading = showHeading;
        this.showCoordinates = showCoordinates;
        this.measurementUnit = unitSystem;
        this.tripFormat = decimalPrecision;
        this.clusterFont = fontFamily;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClusterSettings) {
            ClusterSettings clusterSettings = (ClusterSettings) obj;
            // The three object fields are compared by reference with ==, so two settings match
            // only when they share those instances.
            return this.showTimer == clusterSettings.showTimer && this.showSpeed == clusterSettings.showSpeed && this.showHeading == clusterSettings.showHeading && this.showCoordinates == clusterSettings.showCoordinates && this.measurementUnit == clusterSettings.measurementUnit && this.tripFormat == clusterSettings.tripFormat && this.clusterFont == clusterSettings.clusterFont;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(showTimer) * 31, which is 38161 for true and 38347 for
        // false, and passes it through HashCodes.mixBoolean with each later flag. It then adds
        // measurementUnit's hash, multiplies by 31, adds tripFormat's, multiplies by 31 and adds
        // clusterFont's; a null object field throws NullPointerException here although equals
        // accepts it.
        return this.clusterFont.hashCode() + ((this.tripFormat.hashCode() + ((this.measurementUnit.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(this.showTimer) * 31, 31, this.showSpeed), 31, this.showHeading), 31, this.showCoordinates)) * 31)) * 31);
    }

    public final String toString() {
        return "ClusterSettings(showTimer=" + this.showTimer + ", showSpeed=" + this.showSpeed + ", showHeading=" + this.showHeading + ", showCoordinates=" + this.showCoordinates + ", measurementUnit=" + this.measurementUnit + ", tripFormat=" + this.tripFormat + ", clusterFont=" + this.clusterFont + ")";
    }
}
