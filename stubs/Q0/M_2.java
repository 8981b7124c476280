// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed Q0.M_2; b = multiParagraph, c = size)
package Q0;

public final class M_2 {
    public final L_2 a;
    /** multiParagraph */
    public final r_2 b;
    /** size (IntSize packed) */
    public final long c;

    public M_2(L_2 input, r_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
