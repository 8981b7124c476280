// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed C.h_2): span, contentType, item content.
package C;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object span, Object contentType, Object item) {
        this.a = span;
        this.b = contentType;
        this.c = item;
    }
}
