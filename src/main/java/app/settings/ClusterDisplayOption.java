package app.settings;

/**
 * The cluster indicators the settings screen can switch on, at most two at a time (see
 * SyncSelectedItems). Declaration order decides which one is switched off first.
 */
public enum ClusterDisplayOption {
    ShowTime("Show Time"),
    ShowSpeed("Show Speed"),
    ShowHeading("Show Heading"),
    ShowCoordinates("Show Coordinates");

    private final String label;

    ClusterDisplayOption(String label) {
        this.label = label;
    }

    /**
     * The row title shown next to the switch.
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * Built once from values() at class load; getEntries always returns this instance.
     */
    private static final d7.a_2 ENTRIES = new d7.b_2(values());

    public static d7.a_2 getEntries() {
        return ENTRIES;
    }
}
