// Stand-in for org.maplibre.android.utils.ColorUtils.colorToRgbaString (readable alias
// app.graphics.ColorStrings.toColorString): an Android colour int as a CSS "rgba(r, g, b, a)" string.
package app.graphics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ColorStrings {
    private ColorStrings() {
    }

    public static String toColorString(int color) {
        String alpha = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US))
                .format(((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)",
                (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }
}
