// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding(start, top, end, bottom) in dp, kept as values.
package androidx.compose.foundation.layout;

/**
 * Lacks the library's rtlAware flag and its check against negative padding.
 */
public final class PaddingElement implements h0.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingElement(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
