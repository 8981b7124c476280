/*
 * Picks a font size at which a text fits its BoxWithConstraints area, then draws the text with
 * that size. The body first merges the given color, font family, letter spacing and alignment into
 * the ambient text style. It then builds an O measurer and a TextFitChecker that reports overflow
 * for a candidate size. The size comes from PdfViewerKt.binarySearchIndex run with that checker,
 * either over the suggested sizes when sizeMode is VALID or over a stepped range bounded by
 * minTextSize, maxTextSize and the box's shorter side. The measurer, checker, list, bounds, step,
 * range and search results are each stored through the composer and rebuilt only when one of their
 * inputs is reported changed or the slot still holds the V.j.a marker.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import G0.t0_2;

import Q.o4_2;

import Q0.H_2;
import Q0.O;
import Q0.Q_2;

import V.S_2;

import kotlin.Unit;

import java.util.List;

import l2.F_2;

import units.DensityMapper;

/**
 * Holds all arguments of one auto-size text call; h reads them on each invocation together with
 * the box scope, composer and change flags.
 */
public final class AutoSizeTextContent implements l7.g {
    public final long color;
    public final Q_2 textStyle;
    public final U0.o_2 fontFamily;
    public final long letterSpacing;
    public final h0.e_2 alignment;
    /**
     * Finite values of at least 1 become the factor that turns the font size into the scaled
     * second size set in the style; anything else, including NaN, falls back to 1.
     */
    public final float maxScale;
    /**
     * When non-null, this is the text measured for fitting, while the drawing call still passes
     * fallbackText.
     */
    public final Q0.h_2 suggestedText;
    public final Q0.h_2 fallbackText;
    /**
     * Passed to TextFitChecker as its maxLines, and to o4_2.c next to minLines and maxLines.
     */
    public final int lineCount;
    public final boolean softWrap;
    public final X6.t_2 suggestedSizes;
    /**
     * Only SuggestedFontSizesMode.VALID lets suggestedSizes be searched; every other mode discards
     * the list and uses the computed range.
     */
    public final SuggestedFontSizesMode sizeMode;
    public final int minLines;
    public final int maxLines;
    public final X6.u_2 textOverflow;
    public final l7.d_2 onTextLayout;
    /**
     * minTextSize, maxTextSize and stepGranularityTextSize matter only when no suggested list is
     * searched; a value for which c1.o_2.e returns 0 is treated as absent.
     */
    public final long minTextSize;
    public final long maxTextSize;
    public final long stepGranularityTextSize;

    public AutoSizeTextContent(long color, Q_2 textStyle,
                               U0.o_2 fontFamily, long letterSpacing,
                               h0.e_2 alignment, float maxScale,
                               Q0.h_2 suggestedText,Q0.h_2 text, int lineCount,
                               boolean softWrap, X6.t_2 suggestedSizes, SuggestedFontSizesMode sizeMode,
                               int minLines, int maxLines, X6.u_2 textOverflow,
                               l7.d_2 onTextLayout, long minTextSize,
                               long maxTextSize, long stepGranularityTextSize) {
        this.color = color;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.maxScale = maxScale;
        this.suggestedText = suggestedText;
        // The constructor's text parameter lands here; it is the text that is drawn, and also the
        // text measured when suggestedText is null.
        this.fallbackText = text;
        this.lineCount = lineCount;
        this.softWrap = softWrap;
        this.suggestedSizes = suggestedSizes;
        this.sizeMode = sizeMode;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textOverflow = textOverflow;
        this.onTextLayout = onTextLayout;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.stepGranularityTextSize = stepGranularityTextSize;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) p1;
        V.n_2 $composer = (V.n_2) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left these bits clear, 4 is recorded when $composer.g reports the scope
        // changed and 2 otherwise; the checker's rebuild test later looks for that 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // When K returns false, the whole body is bypassed and only N runs.
        if ($composer.K($changed & 1, ($changed & 0x13) != 18)) {
            // The style read from o4_2.a is the base; the locally resolved style is passed to its
            // d method once this call's overrides have been applied.
            Q_2 actualTextStyle = (Q_2) $composer.k(o4_2.a);
            long colorValue;
            p0.o_2 actualColor = new p0.o_2(colorValue = color);
            // 16 is the packed value of an unspecified color
            if (colorValue == 16L) {
                actualColor = null;
            }
            Q_2 style = textStyle;
            // A specified color wins; otherwise the color of textStyle is kept.
            long resolvedColor = actualColor != null ? actualColor.a : style.b();
            H_2 spanStyle = style.a;
            U0.r_2 fontStyle = spanStyle.d;
            U0.x_2 fontWeight = spanStyle.c;
            U0.k_2 fontFamilyValue = fontFamily;
            // A null fontFamily leaves the family from the style's span style in place.
            U0.k_2 resolvedFontFamily = fontFamilyValue == null ? spanStyle.f : fontFamilyValue;
            long letterSpacingValue;
            c1.o_2 letterSpacingUnit = new c1.o_2(letterSpacingValue = letterSpacing);
            // a zero unit type marks an unspecified letter spacing
            if ((letterSpacingValue & 0xff00000000L) == 0L) {
                letterSpacingUnit = null;
            }
            // Same fallback pattern as color: a specified letterSpacing overrides, otherwise
            // style.a.h is kept.
            long resolvedLetterSpacing = letterSpacingUnit != null ? letterSpacingUnit.a : style.a.h;
            b1.l_2 textDecoration = style.a.m;
            h0.e_2 alignmentValue = alignment;
            // Alignment becomes an int in three groups of h0.c_2 constants: e, h and k give 5; f,
            // i and l give 3; g, j and m give 6; any other value gives Integer.MIN_VALUE.
            Q_2 resolvedStyle = actualTextStyle.d(Q_2.a(style, resolvedColor, 0L,
                    fontWeight,
                    fontStyle,
                    resolvedFontFamily,
                    resolvedLetterSpacing,
                    textDecoration,
                    (Intrinsics.areEqual(alignmentValue, h0.c_2.e) || Intrinsics.areEqual(alignmentValue, h0.c_2.h) || Intrinsics.areEqual(alignmentValue, h0.c_2.k) ? 5
                            : (Intrinsics.areEqual(alignmentValue, h0.c_2.f) || Intrinsics.areEqual(alignmentValue, h0.c_2.i) || Intrinsics.areEqual(alignmentValue, h0.c_2.l) ? 3
                            : (Intrinsics.areEqual(alignmentValue, h0.c_2.g) || Intrinsics.areEqual(alignmentValue, h0.c_2.j) || Intrinsics.areEqual(alignmentValue, h0.c_2.m) ? 6
                            : Integer.MIN_VALUE))), 0L, null, null, 16740178));
            // The ambient values are read twice: this first trio feeds the checker, the second
            // trio builds the measurer, and each trio is compared for change separately.
            c1.m_2 layoutDirection = (c1.m_2) $composer.k(t0_2.n);
            c1.c_2 density = (c1.c_2) $composer.k(t0_2.h);
            U0.j fontFamilyResolver = (U0.j) $composer.k(t0_2.k);
            U0.j measurerFontFamilyResolver = (U0.j) $composer.k(t0_2.k);
            c1.c_2 measurerDensity = (c1.c_2) $composer.k(t0_2.h);
            c1.m_2 measurerLayoutDirection = (c1.m_2) $composer.k(t0_2.n);
            boolean measurerChanged = $composer.g(measurerFontFamilyResolver) | $composer.g(measurerDensity)
                    | $composer.g(measurerLayoutDirection) | $composer.e(8);

            Object rememberedValue = $composer.H();
            S_2 empty = V.j.a;
            // A new O is made only when one of the compared values changed, so the measurer and
            // the cache it carries in its a field persist across calls otherwise.
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new O(measurerFontFamilyResolver, measurerDensity, measurerLayoutDirection);
                $composer.c0(rememberedValue);
            }

            O textMeasurer = (O) rememberedValue;

            float scale = maxScale;
            Float valueOf = scale;
            float fallback = 1.0F;
            // only finite ratios of at least 1 are used
            if (!(Math.abs(scale) <= Float.MAX_VALUE) || !(scale >= 1.0F)) {
                valueOf = null;
            }
            // Example: maxScale 1.5 passes both tests and gives 1.5; 0.8 fails the scale >= 1
            // test, and NaN or infinity fail the magnitude test, so each of those gives 1.
            float fontScale = valueOf != null ? valueOf.floatValue() : fallback;

            // Measurement uses suggestedText when present, while the drawing call at the end
            // always passes fallbackText.
            Q0.h_2 measuredText = suggestedText == null ? fallbackText : suggestedText;
            int lineCountValue = lineCount;
            boolean softWrapValue = softWrap;
            // The checker is rebuilt when the scope carries the 4 pattern set above, or when any
            // measured input changes: text, style, scale, line count, direction, wrap mode,
            // density, resolver or measurer.
            boolean checkerChanged = ($changed & 0xe) == 4 | $composer.g(measuredText) | $composer.g(resolvedStyle)
                    | $composer.d(fontScale) | $composer.e(lineCountValue) | $composer.e(layoutDirection.ordinal())
                    | $composer.h(softWrapValue) | $composer.g(density) | $composer.i(fontFamilyResolver)
                    | $composer.g(textMeasurer);
            Object rememberedValue1 = $composer.H();
            if (checkerChanged || rememberedValue1 == empty) {
                rememberedValue1 = new TextFitChecker(
                        $this$BoxWithConstraints,
                        measuredText,
                        resolvedStyle, fontScale, lineCountValue, layoutDirection, softWrapValue, density, fontFamilyResolver, textMeasurer);
                $composer.c0(rememberedValue1);
            }
            l7.d_2 validateText = (l7.d_2) rememberedValue1;

            X6.t_2 fontSizes = suggestedSizes;
            SuggestedFontSizesMode mode = sizeMode;
            boolean sizesChanged = $composer.g(fontSizes) | $composer.e(mode.ordinal());
            Object rememberedValue2 = $composer.H();
            if (sizesChanged || rememberedValue2 == empty) {
                // Any mode other than VALID replaces the list with null before it is stored, so
                // the remembered value is null and the range search runs instead.
                if (mode != SuggestedFontSizesMode.VALID) {
                    SuggestedFontSizesMode.Companion.getClass();
                    Intrinsics.checkNotNullParameter(fontSizes, "<this>");
                    fontSizes = null;
                }
                $composer.c0(fontSizes);
                rememberedValue2 = fontSizes;
            }
            List processedFontSizes = (List) rememberedValue2;

            c1.o_2 closest;
            // A null list leaves closest null, which sends control to the range search below.
            if (processedFontSizes == null) {
                $composer.S(-260069635);
                $composer.p(false);
                closest = null;
            } else {
                $composer.S(-260069634);
                boolean searchChanged = $composer.g(processedFontSizes) | $composer.g(validateText);
                Object length = $composer.H();
                if (searchChanged || length == empty) {
                    Intrinsics.checkNotNullParameter(validateText, "shouldMoveBackward");
                    // The search gets the index range from B8.c_2.E of the list, a ListItemAction
                    // in mode 0 that turns an index into that list element, and the checker as its
                    // shouldMoveBackward test; the returned c1.o_2 is unwrapped and wrapped again
                    // for storage.
                    long found = ((c1.o_2) PdfViewerKt.binarySearchIndex(
                            B8.c_2.E(processedFontSizes), new ListItemAction(processedFontSizes, 0), validateText)).a;
                    length = new c1.o_2(found);
                    $composer.c0(length);
                }
                long found = ((c1.o_2) length).a;
                $composer.p(false);
                closest = new c1.o_2(found);
            }

            long fontSize;
            if (closest == null) {
                $composer.S(-259778234);
                // The box's max width is used only when c1.a_2.d reports a bounded width,
                // otherwise infinity; boxSize pairs it with $this$BoxWithConstraints.b().
                long constraints = $this$BoxWithConstraints.b;
                float maxWidthDp;
                if (c1.a_2.d(constraints)) {
                    int maxWidthPx = c1.a_2.h(constraints);
                    maxWidthDp = $this$BoxWithConstraints.a.n0(maxWidthPx);
                } else {
                    maxWidthDp = Float.POSITIVE_INFINITY;
                }
                long boxSize = o7.a_2.c(maxWidthDp, $this$BoxWithConstraints.b());
                Intrinsics.checkNotNullParameter(density, "density");
                long maxSize = maxTextSize;
                boolean maxChanged = $composer.g(density) | $composer.f(maxSize) | $composer.f(boxSize);
                Object rememberedMax = $composer.H();
                if (maxChanged || rememberedMax == empty) {
                    long boxSizePx;
                    // 9205357640488583168 is the packed value of an unspecified size
                    if (boxSize != 9205357640488583168L) {
                        // Each half of boxSize goes through density.g and is repacked with the
                        // first half in the high 32 bits; in the unspecified case the value is 0,
                        // which makes maxFontSize 0.
                        boxSizePx = (long) density.g(c1.h_2.b(boxSize)) << 32 | density.g(c1.h_2.a(boxSize)) & 0xffffffffL;
                    } else {
                        boxSizePx = 0L;
                    }
                    // The limit is the smaller half: a packed 300 (high) and 120 (low) gives
                    // maxFontSize 120.
                    int maxFontSize = Math.min((int) (boxSizePx >> 32), (int) (boxSizePx & 0xffffffffL));
                    c1.o_2 maxUnit = new c1.o_2(maxSize);
                    // A maxTextSize for which c1.o_2.e is 0 keeps the box limit; otherwise its
                    // value from density.i0, or 0 when its unit bits are zero, is passed to F_2.k
                    // with the range 0..maxFontSize.
                    if (c1.o_2.e(maxSize) == 0L) {
                        maxUnit = null;
                    }
                    if (maxUnit != null) {
                        long maxValue = maxUnit.a;
                        maxFontSize = F_2.k((maxValue & 0xff00000000L) == 0L ? 0 : density.i0(maxValue), new r7.g(0, maxFontSize, 1));
                    }
                    rememberedMax = maxFontSize;
                    $composer.c0(rememberedMax);
                }
                // Stored bounds come back as a boxed Integer, so they are read through Number.
                int maxFontSize = ((Number) rememberedMax).intValue();

                long minSize = minTextSize;
                boolean minChanged = $composer.g(density) | $composer.f(minSize) | $composer.e(maxFontSize);
                Object rememberedMin = $composer.H();
                if (minChanged || rememberedMin == empty) {
                    c1.o_2 minUnit = new c1.o_2(minSize);
                    if (c1.o_2.e(minSize) == 0L) {
                        minUnit = null;
                    }
                    // minFontSize defaults to 0; a given minTextSize goes through
                    // PdfViewerKt.unpackIntPx and then F_2.k with the same 0..maxFontSize range,
                    // so it is derived again whenever maxFontSize changes.
                    rememberedMin = minUnit != null
                            ? F_2.k(PdfViewerKt.unpackIntPx(minUnit.a, density), new r7.g(0, maxFontSize, 1)) : 0;
                    $composer.c0(rememberedMin);
                }

                Object[] arrobject = new Object[4];
                arrobject[0] = density;
                int minFontSize = ((Number) rememberedMin).intValue();
                arrobject[1] = minFontSize;
                arrobject[2] = maxFontSize;
                long step;
                arrobject[3] = new c1.o_2(step = stepGranularityTextSize);
                // The four step inputs are packed into one array through B8.c_2.P and compared as
                // a single value.
                boolean stepChanged = $composer.g(B8.c_2.P(arrobject));
                Object rememberedStep = $composer.H();
                if (stepChanged || rememberedStep == empty) {
                    c1.o_2 stepUnit = new c1.o_2(step);
                    if (c1.o_2.e(step) == 0L) {
                        stepUnit = null;
                    }
                    // The step defaults to 1; a given step is converted and passed to F_2.j with
                    // lower bound 1 and upper bound max(1, maxFontSize - minFontSize), and
                    // Math.max keeps that upper bound at 1 when min equals max, e.g. when both are
                    // 40.
                    rememberedStep = stepUnit != null
                            ? F_2.j(PdfViewerKt.unpackIntPx(stepUnit.a, density), 1, Math.max(1, maxFontSize - minFontSize)) : 1;
                    $composer.c0(rememberedStep);
                }
                int stepSize = ((Number) rememberedStep).intValue();

                boolean rangeChanged = $composer.e(minFontSize) | $composer.e(maxFontSize) | $composer.e(stepSize);
                Object rememberedRange = $composer.H();
                if (rangeChanged || rememberedRange == empty) {
                    // The candidates come from F_2.s applied to the step and the
                    // minFontSize..maxFontSize range with step 1, giving the r7.e_2 searched next.
                    rememberedRange = F_2.s(stepSize, new r7.g(minFontSize, maxFontSize, 1));
                    $composer.c0(rememberedRange);
                }
                r7.e_2 fontSizeRange = (r7.e_2) rememberedRange;

                boolean resultChanged = $composer.g(fontSizeRange) | $composer.g(validateText);
                Object rememberedResult = $composer.H();
                if (resultChanged || rememberedResult == empty) {
                    // DensityMapper(density, 1) turns each int of the range into the c1.o_2 size
                    // that the checker tests.
                    long found = ((c1.o_2) PdfViewerKt.binarySearchIndex(fontSizeRange, new DensityMapper(density, 1), validateText)).a;
                    c1.o_2 foundUnit = new c1.o_2(found);
                    $composer.c0(foundUnit);
                    rememberedResult = foundUnit;
                }
                fontSize = ((c1.o_2) rememberedResult).a;
                $composer.p(false);
            } else {
                $composer.S(-978232038);
                $composer.p(false);
                fontSize = closest.a;
            }

            long resolvedFontSize = fontSize;
            // A result equal to B8.c_2.K(0) only triggers this console message; drawing still
            // continues with that size.
            if (resolvedFontSize == B8.c_2.K(0)) {
                System.out.println("The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }

            B8.c_2.m(resolvedFontSize);

            // The second size is the font size's number times fontScale, keeping the font size's
            // 0xFF00000000 bits; e.g. 20 at scale 1.5 gives 30 in the same unit. TextFitChecker
            // derives its style the same way, so what is measured matches what is drawn.
            long resolvedFontSize2 = B8.c_2.U(
                    c1.o_2.c(resolvedFontSize) * fontScale,
                    resolvedFontSize & 0xFF00000000L);
            Q_2 resolvedStyle2 = Q_2.a(resolvedStyle, 0L, resolvedFontSize,
                    null, null, null, 0L, null, 0, resolvedFontSize2, null, null,
                    16646141);
            l7.d_2 onTextLayout = this.onTextLayout;
            // fallbackText is drawn with the final style; lineCount goes here as well as into the
            // checker.
            o4_2.c(fallbackText, null, 0L, 0L, 0L, 0L, minLines, softWrapValue, lineCountValue, maxLines, textOverflow, onTextLayout, resolvedStyle2, $composer,
                    0, 2046);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
