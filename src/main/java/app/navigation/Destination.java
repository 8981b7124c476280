/*
 * Marker type with no members; Navigate holds its target as a Destination.
 */
package app.navigation;

public interface Destination {
}
