/*
 * Lists the two decimal precisions a value can be shown with, each carrying a display label, a
 * step size, a String.format pattern and a length.
 */
package app.geo;

public enum DecimalPrecision implements DisplayNamed {
    /**
     * With a dot as decimal separator, "%.1f" turns 12.34 into "12.3" and "%.2f" gives "12.34";
     * the step sizes 0.1 and 0.01 match those last digits.
     */
    Single("0.0", .1f, "%.1f", 5),
    Double("0.00", .01f, "%.2f", 6);
    private static final d7.a_2 entries = new d7.b_2(values());

    final private String displayName;
    private final float unitsToAdd;
    private final String formatTemplate;
    private final int stringLength;

    DecimalPrecision(String displayName, float unitsToAdd, String format, int strLength) {
        this.displayName = displayName;
        this.unitsToAdd = unitsToAdd;
        this.formatTemplate = format;
        this.stringLength = strLength;
    }

    public static d7.a_2 getEntries() {
        return entries;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFormatTemplate() {
        return this.formatTemplate;
    }

    public final int getStringLength() {
        return this.stringLength;
    }

    public final float getUnitsToAdd() {
        return this.unitsToAdd;
    }
}
