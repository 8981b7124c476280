/*
 * Lets enums such as UnitSystem and DecimalPrecision expose one label string.
 */
package app.geo;

public interface DisplayNamed {
    String getDisplayName();
}
