/*
 * Two screen orientations, with an entries list in declaration order.
 */
package app.platform;

import d7.EnumEntries;
import d7.EnumEntriesList;

public enum Orientation {

    PORTRAIT,
    LANDSCAPE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

}
