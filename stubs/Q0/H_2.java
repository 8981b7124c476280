// Stand-in for androidx.compose.ui.text.SpanStyle (renamed Q0.H_2; fields a..n in the constructor order)
package Q0;

/**
 * Unlike SpanStyle, which compares by value, this stub has no equals or hashCode, so two styles
 * built from the same values are unequal.
 */
public final class H_2 {
    public final long a;          // color
    public final long b;          // fontSize
    public final U0.x_2 c;        // fontWeight
    public final U0.r_2 d;        // fontStyle
    public final Object e;        // fontSynthesis
    public final U0.k_2 f;        // fontFamily
    public final String g;        // fontFeatureSettings
    public final long h;          // letterSpacing
    public final Object i;        // baselineShift
    public final Object j;        // textGeometricTransform
    public final Object k;        // localeList
    public final long l;          // background
    public final b1.l_2 m;        // textDecoration
    public final Object n;        // shadow

    /** SpanStyle(...) with the default mask: a set bit takes the default */
    public H_2(long color, long fontSize, U0.x_2 fontWeight, U0.r_2 fontStyle, Object fontSynthesis, U0.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, b1.l_2 textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? p0.o_2.h : color;
        this.b = (mask & 2) != 0 ? c1.o_2.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? c1.o_2.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : geometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? p0.o_2.h : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** merge(other): the other's specified values win */
    public H_2 merge(H_2 o) {
        if (o == null) return this;
        return new H_2(o.a != p0.o_2.h ? o.a : a, !Float.isNaN(c1.o_2.c(o.b)) ? o.b : b, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                !Float.isNaN(c1.o_2.c(o.h)) ? o.h : h, o.i != null ? o.i : i, o.j != null ? o.j : j,
                o.k != null ? o.k : k, o.l != p0.o_2.h ? o.l : l, o.m != null ? o.m : m, o.n != null ? o.n : n, 0);
    }
}
