/*
 * Captures the settings of a PrecomputedText.Params (paint, text direction, break strategy and
 * hyphenation frequency) and gives them value equality. Equality checks the two int fields first,
 * then individual paint attributes, then the typeface and the text direction. hashCode and
 * toString read the paint attributes at the moment they are called.
 */
package text.metrics;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextPaintParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    /**
     * Reads the four values once, with no argument checks, so a null params throws
     * NullPointerException.
     */
    public TextPaintParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        // This identity check lets an object equal itself even when a float attribute is NaN,
        // since NaN == NaN is false.
        if (obj == this) {
            return true;
        }
        // Rejects other types and differing int settings before touching the paint; for example,
        // otherwise identical params with break strategies 0 and 1 fail here.
        if ((obj instanceof TextPaintParams) && this.breakStrategy == ((TextPaintParams) obj).breakStrategy && this.hyphenationFrequency == ((TextPaintParams) obj).hyphenationFrequency) {
            TextPaintParams textPaintParams = (TextPaintParams) obj;
            // Float attributes are compared with ==, font feature settings with the null-tolerant
            // TextUtils.equals, flags exactly, and locales with equals; elegant text height and
            // variation settings are not compared.
            if (this.paint.getTextSize() == textPaintParams.paint.getTextSize() && this.paint.getTextScaleX() == textPaintParams.paint.getTextScaleX() && this.paint.getTextSkewX() == textPaintParams.paint.getTextSkewX() && this.paint.getLetterSpacing() == textPaintParams.paint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), textPaintParams.paint.getFontFeatureSettings()) && this.paint.getFlags() == textPaintParams.paint.getFlags() && this.paint.getTextLocales().equals(textPaintParams.paint.getTextLocales())) {
                // Typefaces match when both are null or when equals says they are equal.
                if (this.paint.getTypeface() == null ? textPaintParams.paint.getTypeface() == null : this.paint.getTypeface().equals(textPaintParams.paint.getTypeface())) {
                    // Text direction heuristics are compared by reference.
                    if (this.textDirection == textPaintParams.textDirection) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the float, flag, locale, typeface, direction and int values plus
        // isElegantTextHeight; font feature settings are left out, so a difference in them alone
        // does not change the hash.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Builds "{textSize=..., ..., hyphenationFrequency=...}" in a fixed field order, including
        // elegantTextHeight and variationSettings, which equals does not compare.
        StringBuilder builder = new StringBuilder("{");
        StringBuilder textSizeEntry = new StringBuilder("textSize=");
        textSizeEntry.append(this.paint.getTextSize());
        builder.append(textSizeEntry.toString());
        StringBuilder textScaleXEntry = new StringBuilder(", textScaleX=");
        textScaleXEntry.append(this.paint.getTextScaleX());
        builder.append(textScaleXEntry.toString());
        StringBuilder textSkewXEntry = new StringBuilder(", textSkewX=");
        textSkewXEntry.append(this.paint.getTextSkewX());
        builder.append(textSkewXEntry.toString());
        StringBuilder letterSpacingEntry = new StringBuilder(", letterSpacing=");
        letterSpacingEntry.append(this.paint.getLetterSpacing());
        builder.append(letterSpacingEntry.toString());
        StringBuilder elegantTextHeightEntry = new StringBuilder(", elegantTextHeight=");
        elegantTextHeightEntry.append(this.paint.isElegantTextHeight());
        builder.append(elegantTextHeightEntry.toString());
        StringBuilder textLocaleEntry = new StringBuilder(", textLocale=");
        textLocaleEntry.append(this.paint.getTextLocales());
        builder.append(textLocaleEntry.toString());
        StringBuilder typefaceEntry = new StringBuilder(", typeface=");
        typefaceEntry.append(this.paint.getTypeface());
        builder.append(typefaceEntry.toString());
        StringBuilder variationSettingsEntry = new StringBuilder(", variationSettings=");
        variationSettingsEntry.append(this.paint.getFontVariationSettings());
        builder.append(variationSettingsEntry.toString());
        StringBuilder textDirEntry = new StringBuilder(", textDir=");
        textDirEntry.append(this.textDirection);
        builder.append(textDirEntry.toString());
        StringBuilder breakStrategyEntry = new StringBuilder(", breakStrategy=");
        breakStrategyEntry.append(this.breakStrategy);
        builder.append(breakStrategyEntry.toString());
        StringBuilder hyphenationFrequencyEntry = new StringBuilder(", hyphenationFrequency=");
        hyphenationFrequencyEntry.append(this.hyphenationFrequency);
        builder.append(hyphenationFrequencyEntry.toString());
        builder.append("}");
        return builder.toString();
    }
}
