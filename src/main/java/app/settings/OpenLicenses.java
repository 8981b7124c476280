package app.settings;

/**
 * The "Rating us" button of the support section (SettingsClickAction 4): asks for a review.
 */
public final class OpenLicenses implements SettingsChange {
    public static final OpenLicenses INSTANCE = new OpenLicenses();

    private OpenLicenses() {
    }

    @Override
    public final String toString() {
        return "OpenLicenses";
    }
}
