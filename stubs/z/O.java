// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed z.O): PaddingValues(start, top, end, bottom) in dp.
package z;

public final class O implements layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept as given here, while Compose's PaddingValuesImpl rejects any
     * negative side.
     */
    public O(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
