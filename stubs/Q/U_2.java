// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed Q.U_2): a = LocalColorScheme (its value is the
// scheme MaterialTheme last applied, else a default), e(...) = lightColorScheme(...) (surfaceTint = primary).
package Q;

/**
 * Keeps the colour scheme in a global field set by the last theme call, with an all-zero fallback,
 * unlike Compose, where LocalColorScheme is scoped per composition and defaults to
 * lightColorScheme().
 */
public final class U_2 {
    /** The scheme applied by the last MaterialTheme call (Q.L1_2.a); null before that. */
    public static Q_2 current;

    /** LocalColorScheme. */
    public static final V.U0_2 a = new V.U0_2((l7.a_2) U_2::currentOrDefault);

    private U_2() {
    }

    public static Q_2 currentOrDefault() {
        if (current == null) {
            long z = 0L;
            current = new Q_2(z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z, z,
                    z, z, z,
                    z, z);
        }
        return current;
    }

    public static Q_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // Both default masks are ignored, so each argument is used exactly as passed rather than
        // being replaced by the library's default colour.
        return new Q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }
}
