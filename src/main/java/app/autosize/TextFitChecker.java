/*
 * Decides whether text set at a candidate font size overflows the box, returning a Boolean that
 * AutoSizeTextContent passes as shouldMoveBackward. l builds a style with that size and the scaled
 * second size. It forms an L_2 key from the text, style, line limit, wrap mode, density,
 * direction, resolver and box constraints, and reuses a layout from the measurer's cache when one
 * exists for that key. Otherwise it lays out a fresh Q0.r_2 paragraph and stores it in the same
 * cache. It then compares the paragraph's width and height with the size derived from the
 * constraints.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import Q0.L_2;
import Q0.M_2;
import Q0.O;
import Q0.Q_2;

import l2.F_2;

public final class TextFitChecker implements l7.d_2 {
    public final androidx.compose.foundation.layout.b_2 boxScope;
    public final Q0.h_2 text;
    public final Q_2 textStyle;
    public final boolean softWrap;
    /**
     * Receives lineCount from AutoSizeTextContent and limits lines both in the key and in the
     * paragraph.
     */
    public final int maxLines;
    public final c1.c_2 density;
    public final c1.m_2 layoutDirection;
    public final U0.j fontFamilyResolver;
    public final O textMeasurer;
    /**
     * Receives fontScale, which has already been forced to a finite value of at least 1.
     */
    public final float scaleFactor;

    public TextFitChecker(androidx.compose.foundation.layout.b_2 boxScope,
                          Q0.h_2 text, Q_2 textStyle,
                          float scaleFactor, int maxLines,
                          c1.m_2 layoutDirection, boolean softWrap, c1.c_2 density,
                          U0.j fontFamilyResolver,
                          O textMeasurer) {
        this.boxScope = boxScope;
        this.text = text;
        this.textStyle = textStyle;
        this.scaleFactor = scaleFactor;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object l(Object obj) {
        long fontSize = ((c1.o_2) obj).a;
        B8.c_2.m(fontSize);

        // Apply scale factor to line height
        long scaledLineHeight = B8.c_2.U(
                c1.o_2.c(fontSize) * scaleFactor,
                fontSize & 0xFF00000000L);

        // Create modified text style
        Q_2 adjustedStyle = Q_2.a(
                textStyle,
                0L,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                0,
                scaledLineHeight,
                null,
                null,
                16646141);

        // Create scoped variables
        androidx.compose.foundation.layout.b_2 scope = boxScope;
        Q0.h_2 inputText = text;
        c1.m_2 direction = layoutDirection;
        c1.c_2 densityVal = density;
        U0.j resolver = fontFamilyResolver;
        O measurer = textMeasurer;

        // Validate inputs
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(inputText, "text");
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
        Intrinsics.checkNotNullParameter(densityVal, "density");
        Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(measurer, "textMeasurer");

        // The same X6.t_2.e goes into both the key and the intrinsics, so cached and fresh layouts
        // are built from matching inputs.
        X6.t_2 composableIdentifier = X6.t_2.e;
        int maxLinesValue = maxLines;
        boolean softWrapValue = softWrap;
        // The box constraints feed both the key and the final size comparison.
        long constraints = scope.b;
        L_2 cacheKey = new L_2(
                inputText,
                adjustedStyle,
                composableIdentifier,
                maxLinesValue,
                softWrapValue,
                1,
                densityVal,
                direction,
                resolver,
                constraints);

        // Check cache
        M_2 cachedLayout = null;
        // measurer.a may be null; then no lookup or store happens, and every call lays out again.
        t6.c_2 cache = measurer.a;

        if (cache != null) {
            Q0.l_2 wrappedKey1 = new Q0.l_2(cacheKey);
            p.s_2 lruCache = (p.s_2) cache.f;

            if (lruCache != null) {
                // When using LRU cache
                M_2 cachedEntry = (M_2) lruCache.a(wrappedKey1);
                // An entry is reused only when cachedEntry.b.a.b() is false; otherwise it counts
                // as a miss, and the fresh layout is stored under the same key.
                if (cachedEntry != null && !cachedEntry.b.a.b()) {
                    cachedLayout = cachedEntry;
                }
            } else if (Intrinsics.areEqual((Q0.l_2) cache.g, wrappedKey1)) {
                // When using single-entry cache
                M_2 cachedEntry = (M_2) cache.h;
                if (cachedEntry != null && !cachedEntry.b.a.b()) {
                    cachedLayout = cachedEntry;
                }
            }
        }

        M_2 layoutResult;

        if (cachedLayout != null) {
            Q0.r_2 paragraph = cachedLayout.b;
            // A hit keeps the stored paragraph but builds a new M_2 with the current key and a
            // size from c1.b_2.d of the constraints and the paragraph's ceiled width and height;
            // e.g. 180.2 by 40.6 becomes 181 by 41.
            int widthWhole = (int) Math.ceil(paragraph.d);
            int heightWhole = (int) Math.ceil(paragraph.e);

            layoutResult = new M_2(
                    cacheKey,
                    paragraph,
                    c1.b_2.d(constraints, (long) widthWhole << 32 | heightWhole & 0xFFFFFFFFL));
        } else {
            // Create new layout calculation
            Q_2 mergedStyle = z3.a_2.L(adjustedStyle, direction);

            I2.d_2 intrinsics = new I2.d_2(
                    inputText,
                    mergedStyle,
                    composableIdentifier,
                    densityVal,
                    resolver);

            // The lower width bound comes from c1.a_2.j; the upper bound is c1.a_2.h only when
            // soft wrap is on and c1.a_2.d is true, otherwise Integer.MAX_VALUE, so unwrapped text
            // is not held to the box width here.
            int minIntrinsicWidth = c1.a_2.j(constraints);
            int maxIntrinsicWidth = softWrapValue &&
                    c1.a_2.d(constraints) ?
                    c1.a_2.h(constraints) :
                    Integer.MAX_VALUE;

            int intrinsicWidth = 0;
            // Equal bounds fix the width outright; otherwise the ceiled intrinsics.c() is passed
            // to F_2.j with these bounds.
            if (minIntrinsicWidth != maxIntrinsicWidth) {
                intrinsicWidth = F_2.j(
                        (int) Math.ceil(intrinsics.c()),
                        minIntrinsicWidth,
                        maxIntrinsicWidth);
            } else {
                intrinsicWidth = maxIntrinsicWidth;
            }

            // The paragraph is built from intrinsicWidth and from c1.a_2.g of the box constraints.
            long layoutConstraints = j8.c_2.m(
                    0,
                    intrinsicWidth,
                    0,
                    c1.a_2.g(constraints));

            Q0.r_2 paragraph = new Q0.r_2(
                    intrinsics,
                    layoutConstraints,
                    maxLinesValue,
                    1);

            int widthWhole = (int) Math.ceil(paragraph.d);
            int heightWhole = (int) Math.ceil(paragraph.e);

            layoutResult = new M_2(
                    cacheKey,
                    paragraph,
                    c1.b_2.d(constraints, (long) widthWhole << 32 | heightWhole & 0xFFFFFFFFL));

            // Update cache
            if (cache != null) {
                // The store mirrors the lookup: the LRU when cache.f exists, otherwise the single
                // g/h pair is overwritten.
                p.s_2 lruCache = (p.s_2) cache.f;

                if (lruCache != null) {
                    lruCache.b(new Q0.l_2(cacheKey), layoutResult);
                } else {
                    cache.g = new Q0.l_2(cacheKey);
                    cache.h = layoutResult;
                }
            }
        }

        // Calculate required size vs available size
        long requiredWidth = layoutResult.c;
        Q0.r_2 resultLayout = layoutResult.b;

        // Width sits in the high 32 bits and height in the low 32 bits, matching how the sizes
        // were packed above.
        int requiredMinWidth = (int) (requiredWidth >> 32);
        float layoutMinWidth = resultLayout.d;

        int requiredMinHeight = (int) (requiredWidth & 0xFFFFFFFFL);
        float layoutMinHeight = resultLayout.e;

        boolean didOverflowWidth = false;
        // For example, a packed width of 170 against a paragraph width of 180.4 marks width
        // overflow.
        if (requiredMinWidth < layoutMinWidth) {
            didOverflowWidth = true;
        }

        boolean didOverflowHeight = false;
        // resultLayout.c alone also counts as overflow, whatever the size comparison gives.
        if (resultLayout.c) {
            didOverflowHeight = true;
        }

        if (requiredMinHeight < layoutMinHeight) {
            didOverflowHeight = true;
        }

        // true means this size failed; false means it fits on both axes and c was false.
        return didOverflowWidth || didOverflowHeight;
    }
}
