// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed Q0.r_2; a = intrinsics, c = didExceedMaxLines, d = width, e = height)
package Q0;

public final class r_2 {
    /** intrinsics */
    public final I2.d_2 a;
    /** didExceedMaxLines */
    public final boolean c;
    /** width */
    public final float d;
    /** height */
    public final float e;
    public final int lineCount;

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): lines are broken at the max width by a plain per-character estimate */
    public r_2(I2.d_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        int maxWidth = c1.a_2.h(constraints);
        float natural = intrinsics.c();
        int lines = Math.max(1, natural <= maxWidth || maxWidth <= 0 ? 1 : (int) Math.ceil(natural / maxWidth));
        lines = Math.max(lines, intrinsics.text.a.split("\n", -1).length);
        this.c = lines > maxLines;
        this.lineCount = Math.min(lines, Math.max(1, maxLines));
        this.d = Math.min(natural, maxWidth);
        this.e = this.lineCount * intrinsics.lineHeightPx();
    }
}
