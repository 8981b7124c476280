/*
 * Holds the colour tokens as static longs filled in when the class initialises, each made by
 * passing a 32-bit ARGB literal through color, which moves it into the upper half of a long.
 * Tokens come in groups named by role plus Dark, Light, LightHighContrast and LightMediumContrast,
 * and surfaceContainer adds High, Highest, Low and Lowest levels. Every LightHighContrast and
 * LightMediumContrast token holds the same literal as its Light token, and no Dark contrast tokens
 * are declared.
 */
package app.ui.theme;

/**
 * The colour tokens of the app's light and dark schemes (and their medium and high contrast
 * variants), as packed Compose colours: a plain blue and grey palette.
 */
public final class ColorTokens {
    /** Read by the theme only to load this class; the dark contrast schemes are not built. */
    public static final int darkContrastColor = 0;

    /**
     * backgroundDark uses the same literal as surfaceDark and surfaceDimDark, and backgroundLight
     * the same as surfaceLight and surfaceBrightLight. Changing a background without its surface
     * tokens makes them differ.
     */
    public static final long backgroundDark = color(0xFF111318L);
    public static final long backgroundLight = color(0xFFF9F9FFL);
    public static final long backgroundLightHighContrast = color(0xFFF9F9FFL);
    public static final long backgroundLightMediumContrast = color(0xFFF9F9FFL);
    /**
     * The error tokens pair up across schemes: onErrorContainerDark repeats errorContainerLight,
     * while errorDark, errorContainerDark and onErrorDark have literals found nowhere else in this
     * class.
     */
    public static final long errorContainerDark = color(0xFF93000AL);
    public static final long errorContainerLight = color(0xFFFFDAD6L);
    public static final long errorContainerLightHighContrast = color(0xFFFFDAD6L);
    public static final long errorContainerLightMediumContrast = color(0xFFFFDAD6L);
    public static final long errorDark = color(0xFFFFB4ABL);
    public static final long errorLight = color(0xFFBA1A1AL);
    public static final long errorLightHighContrast = color(0xFFBA1A1AL);
    public static final long errorLightMediumContrast = color(0xFFBA1A1AL);
    /**
     * The inverse tokens mirror the other scheme: inverseOnSurfaceDark equals inverseSurfaceLight,
     * inverseSurfaceDark equals onSurfaceDark, inversePrimaryDark equals primaryLight and
     * inversePrimaryLight equals primaryDark.
     */
    public static final long inverseOnSurfaceDark = color(0xFF2E3036L);
    public static final long inverseOnSurfaceLight = color(0xFFF0F0F7L);
    public static final long inverseOnSurfaceLightHighContrast = color(0xFFF0F0F7L);
    public static final long inverseOnSurfaceLightMediumContrast = color(0xFFF0F0F7L);
    public static final long inversePrimaryDark = color(0xFF1E5AA8L);
    public static final long inversePrimaryLight = color(0xFFA8C8FFL);
    public static final long inversePrimaryLightHighContrast = color(0xFFA8C8FFL);
    public static final long inversePrimaryLightMediumContrast = color(0xFFA8C8FFL);
    public static final long inverseSurfaceDark = color(0xFFE2E2E9L);
    public static final long inverseSurfaceLight = color(0xFF2E3036L);
    public static final long inverseSurfaceLightHighContrast = color(0xFF2E3036L);
    public static final long inverseSurfaceLightMediumContrast = color(0xFF2E3036L);
    /**
     * onBackgroundDark, onSurfaceDark, inverseSurfaceDark and surfaceContainerHighestLight share
     * one literal. onBackgroundLight, onSurfaceLight and surfaceContainerLowDark share another.
     */
    public static final long onBackgroundDark = color(0xFFE2E2E9L);
    public static final long onBackgroundLight = color(0xFF191C20L);
    public static final long onBackgroundLightHighContrast = color(0xFF191C20L);
    public static final long onBackgroundLightMediumContrast = color(0xFF191C20L);
    public static final long onErrorContainerDark = color(0xFFFFDAD6L);
    public static final long onErrorContainerLight = color(0xFF410002L);
    public static final long onErrorContainerLightHighContrast = color(0xFF410002L);
    public static final long onErrorContainerLightMediumContrast = color(0xFF410002L);
    public static final long onErrorDark = color(0xFF690005L);
    /**
     * Every light-scheme on-colour for error, primary, secondary and tertiary uses 0xFFFFFFFF, the
     * literal surfaceContainerLowestLight also uses; color turns it into 0xFFFFFFFF00000000.
     */
    public static final long onErrorLight = color(0xFFFFFFFFL);
    public static final long onErrorLightHighContrast = color(0xFFFFFFFFL);
    public static final long onErrorLightMediumContrast = color(0xFFFFFFFFL);
    /**
     * The container on-colours of the dark scheme reuse light containers: onPrimaryContainerDark
     * equals primaryContainerLight, onSecondaryContainerDark equals secondaryContainerLight and
     * onTertiaryContainerDark equals tertiaryContainerLight.
     */
    public static final long onPrimaryContainerDark = color(0xFFD5E3FFL);
    public static final long onPrimaryContainerLight = color(0xFF001B3CL);
    public static final long onPrimaryContainerLightHighContrast = color(0xFF001B3CL);
    public static final long onPrimaryContainerLightMediumContrast = color(0xFF001B3CL);
    public static final long onPrimaryDark = color(0xFF003061L);
    public static final long onPrimaryLight = color(0xFFFFFFFFL);
    public static final long onPrimaryLightHighContrast = color(0xFFFFFFFFL);
    public static final long onPrimaryLightMediumContrast = color(0xFFFFFFFFL);
    public static final long onSecondaryContainerDark = color(0xFFD9E3F8L);
    public static final long onSecondaryContainerLight = color(0xFF121C2BL);
    public static final long onSecondaryContainerLightHighContrast = color(0xFF121C2BL);
    public static final long onSecondaryContainerLightMediumContrast = color(0xFF121C2BL);
    public static final long onSecondaryDark = color(0xFF273141L);
    public static final long onSecondaryLight = color(0xFFFFFFFFL);
    public static final long onSecondaryLightHighContrast = color(0xFFFFFFFFL);
    public static final long onSecondaryLightMediumContrast = color(0xFFFFFFFFL);
    public static final long onSurfaceDark = color(0xFFE2E2E9L);
    public static final long onSurfaceLight = color(0xFF191C20L);
    public static final long onSurfaceLightHighContrast = color(0xFF191C20L);
    public static final long onSurfaceLightMediumContrast = color(0xFF191C20L);
    /**
     * onSurfaceVariantDark repeats outlineVariantLight, and onSurfaceVariantLight repeats
     * outlineVariantDark and surfaceVariantDark, so the variant and outline-variant tokens swap
     * literals between the schemes.
     */
    public static final long onSurfaceVariantDark = color(0xFFC4C6CFL);
    public static final long onSurfaceVariantLight = color(0xFF44474EL);
    public static final long onSurfaceVariantLightHighContrast = color(0xFF44474EL);
    public static final long onSurfaceVariantLightMediumContrast = color(0xFF44474EL);
    public static final long onTertiaryContainerDark = color(0xFFF7D8FFL);
    public static final long onTertiaryContainerLight = color(0xFF27132FL);
    public static final long onTertiaryContainerLightHighContrast = color(0xFF27132FL);
    public static final long onTertiaryContainerLightMediumContrast = color(0xFF27132FL);
    public static final long onTertiaryDark = color(0xFF3D2946L);
    public static final long onTertiaryLight = color(0xFFFFFFFFL);
    public static final long onTertiaryLightHighContrast = color(0xFFFFFFFFL);
    public static final long onTertiaryLightMediumContrast = color(0xFFFFFFFFL);
    /**
     * No token outside the outline group uses the outlineDark or outlineLight literal.
     */
    public static final long outlineDark = color(0xFF8E9099L);
    public static final long outlineLight = color(0xFF74777FL);
    public static final long outlineLightHighContrast = color(0xFF74777FL);
    public static final long outlineLightMediumContrast = color(0xFF74777FL);
    public static final long outlineVariantDark = color(0xFF44474EL);
    public static final long outlineVariantLight = color(0xFFC4C6CFL);
    public static final long outlineVariantLightHighContrast = color(0xFFC4C6CFL);
    public static final long outlineVariantLightMediumContrast = color(0xFFC4C6CFL);
    public static final long primaryContainerDark = color(0xFF00468AL);
    public static final long primaryContainerLight = color(0xFFD5E3FFL);
    public static final long primaryContainerLightHighContrast = color(0xFFD5E3FFL);
    public static final long primaryContainerLightMediumContrast = color(0xFFD5E3FFL);
    /**
     * primaryDark and primaryLight each appear again as the other scheme's inversePrimary, so the
     * pairs stay equal only while both literals are edited together.
     */
    public static final long primaryDark = color(0xFFA8C8FFL);
    public static final long primaryLight = color(0xFF1E5AA8L);
    public static final long primaryLightHighContrast = color(0xFF1E5AA8L);
    public static final long primaryLightMediumContrast = color(0xFF1E5AA8L);
    /**
     * scrim is the one role whose Dark and Light tokens match: both are 0xFF000000, which color
     * packs as 0xFF00000000000000.
     */
    public static final long scrimDark = color(0xFF000000L);
    public static final long scrimLight = color(0xFF000000L);
    public static final long scrimLightHighContrast = color(0xFF000000L);
    public static final long scrimLightMediumContrast = color(0xFF000000L);
    /**
     * secondaryDark, secondaryLight, secondaryContainerDark and onSecondaryDark have literals used
     * by no other role.
     */
    public static final long secondaryContainerDark = color(0xFF3E4759L);
    public static final long secondaryContainerLight = color(0xFFD9E3F8L);
    public static final long secondaryContainerLightHighContrast = color(0xFFD9E3F8L);
    public static final long secondaryContainerLightMediumContrast = color(0xFFD9E3F8L);
    public static final long secondaryDark = color(0xFFBDC7DCL);
    public static final long secondaryLight = color(0xFF555F71L);
    public static final long secondaryLightHighContrast = color(0xFF555F71L);
    public static final long secondaryLightMediumContrast = color(0xFF555F71L);
    /**
     * surfaceDimDark equals surfaceDark while surfaceDimLight differs from surfaceLight, and
     * surfaceBrightLight equals surfaceLight while surfaceBrightDark differs from surfaceDark.
     */
    public static final long surfaceBrightDark = color(0xFF37393EL);
    public static final long surfaceBrightLight = color(0xFFF9F9FFL);
    public static final long surfaceBrightLightHighContrast = color(0xFFF9F9FFL);
    public static final long surfaceBrightLightMediumContrast = color(0xFFF9F9FFL);
    /**
     * surfaceContainer has a plain token and four levels in each scheme. The fields are in name
     * order, so the plain surfaceContainerDark sits beside surfaceContainerHighDark, and each
     * light level still carries its two contrast copies.
     */
    public static final long surfaceContainerDark = color(0xFF1D2024L);
    public static final long surfaceContainerHighDark = color(0xFF282A2FL);
    public static final long surfaceContainerHighLight = color(0xFFE7E8EEL);
    public static final long surfaceContainerHighLightHighContrast = color(0xFFE7E8EEL);
    public static final long surfaceContainerHighLightMediumContrast = color(0xFFE7E8EEL);
    public static final long surfaceContainerHighestDark = color(0xFF33353AL);
    public static final long surfaceContainerHighestLight = color(0xFFE2E2E9L);
    public static final long surfaceContainerHighestLightHighContrast = color(0xFFE2E2E9L);
    public static final long surfaceContainerHighestLightMediumContrast = color(0xFFE2E2E9L);
    public static final long surfaceContainerLight = color(0xFFEDEDF4L);
    public static final long surfaceContainerLightHighContrast = color(0xFFEDEDF4L);
    public static final long surfaceContainerLightMediumContrast = color(0xFFEDEDF4L);
    public static final long surfaceContainerLowDark = color(0xFF191C20L);
    public static final long surfaceContainerLowLight = color(0xFFF3F3FAL);
    public static final long surfaceContainerLowLightHighContrast = color(0xFFF3F3FAL);
    public static final long surfaceContainerLowLightMediumContrast = color(0xFFF3F3FAL);
    public static final long surfaceContainerLowestDark = color(0xFF0C0E13L);
    public static final long surfaceContainerLowestLight = color(0xFFFFFFFFL);
    public static final long surfaceContainerLowestLightHighContrast = color(0xFFFFFFFFL);
    public static final long surfaceContainerLowestLightMediumContrast = color(0xFFFFFFFFL);
    public static final long surfaceDark = color(0xFF111318L);
    public static final long surfaceDimDark = color(0xFF111318L);
    public static final long surfaceDimLight = color(0xFFD9D9E0L);
    public static final long surfaceDimLightHighContrast = color(0xFFD9D9E0L);
    public static final long surfaceDimLightMediumContrast = color(0xFFD9D9E0L);
    public static final long surfaceLight = color(0xFFF9F9FFL);
    public static final long surfaceLightHighContrast = color(0xFFF9F9FFL);
    public static final long surfaceLightMediumContrast = color(0xFFF9F9FFL);
    public static final long surfaceVariantDark = color(0xFF44474EL);
    public static final long surfaceVariantLight = color(0xFFE0E2ECL);
    public static final long surfaceVariantLightHighContrast = color(0xFFE0E2ECL);
    public static final long surfaceVariantLightMediumContrast = color(0xFFE0E2ECL);
    public static final long tertiaryContainerDark = color(0xFF553F5DL);
    public static final long tertiaryContainerLight = color(0xFFF7D8FFL);
    public static final long tertiaryContainerLightHighContrast = color(0xFFF7D8FFL);
    public static final long tertiaryContainerLightMediumContrast = color(0xFFF7D8FFL);
    public static final long tertiaryDark = color(0xFFDABDE2L);
    public static final long tertiaryLight = color(0xFF6E5676L);
    public static final long tertiaryLightHighContrast = color(0xFF6E5676L);
    public static final long tertiaryLightMediumContrast = color(0xFF6E5676L);

    /**
     * Private and empty, so no instance can be made outside this class, which only holds static
     * tokens.
     */
    private ColorTokens() {
    }

    /** An ARGB colour packed as a Compose Color value (sRGB: the ARGB bits in the upper half). */
    private static long color(long argb) {
        // The mask keeps the low 32 bits of argb, and the shift moves them to bits 32 to 63 with
        // the low 32 bits left zero. For example 0xFF111318L becomes 0xFF11131800000000L, a
        // negative Java long because its top bit is set.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
