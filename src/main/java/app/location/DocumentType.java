package app.location;

import entries.ArrayEntryList;
import entries.EntryList;

/**
 * Known document types.
 */
public enum DocumentType {

    /**
     * Portable Document Format.
     */
    PDF,

    /**
     * Any document type.
     */
    Any;

    /**
     * Holds every constant in declaration order, so the ordinals stay in step.
     */
    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
