package app.platform;

import app.ui2.FontResources;

import d7.EnumEntries;
import d7.EnumEntriesList;

import q8.FontResource;

/**
 * Font choices, each tied to a FontResource read from FontResources once, when the enum class
 * initializes.
 */
public enum FontFamily {
    Digital((FontResource) FontResources.digitalDismayFont.getValue()),
    Roboto((FontResource) FontResources.robotoRegularFont.getValue()),
    Inter((FontResource) FontResources.interFont.getValue()),
    InterState((FontResource) FontResources.interstateFont.getValue());

    /**
     * Built from values(), so getEntries lists Digital, Roboto, Inter, InterState in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final FontResource resource;

    FontFamily(FontResource resource) {
        this.resource = resource;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final FontResource getResource() {
        return this.resource;
    }

}
