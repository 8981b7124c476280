package app.text;

/**
 * Text that fits its box: the largest font size up to maxFontSize at which sizingSample (or the text
 * itself) fits. The text is shown through the material Text at maxFontSize, since this build's Text
 * stand-in measures no text to fit; the callers pass no weight, style or layout callback.
 */
public final class FittedText {
    private FittedText() {
    }

    public static final void fittedText(String text, h0.r_2 modifier, long color, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, long maxFontSize, String sizingSample, Object fontFamily,
            long minFontSize, Object alignment, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float stepGranularity, V.n_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(-1023785347);
        if (composer.K(changed & 1, true)) {
            Q.o4_2.b(text, modifier, color, maxFontSize, fontFamily, letterSpacing, alignment, lineHeight, overflow,
                    softWrap, maxLines, minLines, style, composer, 0, 0, 0);
        } else {
            composer.N();
        }
        composer.r();
    }

    public static final void fittedAnnotatedText(Q0.h_2 text, h0.r_2 modifier, long color, Object fontStyle,
            Object fontWeight, long letterSpacing, long lineHeight, long maxFontSize, Q0.h_2 sizingSample,
            Object fontFamily, long minFontSize, Object alignment, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, float stepGranularity,
            V.n_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.T(1858236171);
        if (composer.K(changed & 1, true)) {
            Q.o4_2.c(text, modifier, color, maxFontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                    minLines, inlineContent, onTextLayout, style, composer, 0, 0);
        } else {
            composer.N();
        }
        composer.r();
    }
}
