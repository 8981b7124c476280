package app.zalvera;

/**
 * Where the roadbook takes its speed warning from. Stored in JalvenorDetails.speedWarningType by
 * name() and read back with valueOf, so the constant names are part of the stored data.
 * Default: the speed limit chosen by hand from the cluster's default list. Custom: the general
 * speed limit of the roadbook, replaced by the active per-section list where a section covers the
 * distance.
 */
public enum SpeedWarningType {
    Default,
    Custom;

    private static final d7.a_2 entries = new d7.b_2(values());

    public static d7.a_2 getEntries() {
        return entries;
    }
}
