// Stand-in for androidx.compose.foundation.text.AutoSizeStepBased (alias text.TextSizes): TextAutoSize.StepBased
// (min, max, step as packed TextUnits).
package text;

public final class TextSizes {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextSizes(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
