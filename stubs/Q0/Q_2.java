// Stand-in for androidx.compose.ui.text.TextStyle (renamed Q0.Q_2; a = spanStyle, a(13) = copy$default, d = merge, b = color)
package Q0;

public final class Q_2 {
    /** spanStyle */
    public final H_2 a;
    public final int textAlign;
    public final long lineHeight;

    public Q_2(H_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static final Q_2 DEFAULT = new Q_2(new H_2(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 0x3FFF), Integer.MIN_VALUE, c1.o_2.UNSPECIFIED);

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, _, _, mask): mask bits follow TextStyle.copy's full parameter list; a set bit keeps the old value */
    public static Q_2 a(Q_2 s, long color, long fontSize, U0.x_2 fontWeight, U0.r_2 fontStyle, U0.k_2 fontFamily,
            long letterSpacing, b1.l_2 textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        H_2 p = s.a;
        H_2 span = new H_2((mask & 1) != 0 ? p.a : color, (mask & 2) != 0 ? p.b : fontSize, (mask & 4) != 0 ? p.c : fontWeight,
                (mask & 8) != 0 ? p.d : fontStyle, p.e, (mask & 32) != 0 ? p.f : fontFamily, p.g,
                (mask & 128) != 0 ? p.h : letterSpacing, p.i, p.j, p.k, p.l, (mask & 4096) != 0 ? p.m : textDecoration, p.n, 0);
        return new Q_2(span, (mask & 0x8000) != 0 ? s.textAlign : textAlign, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }

    /** merge(other) */
    public Q_2 d(Q_2 other) {
        if (other == null) return this;
        return new Q_2(a.merge(other.a), other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                !Float.isNaN(c1.o_2.c(other.lineHeight)) ? other.lineHeight : lineHeight);
    }

    /** getColor */
    public long b() {
        return a.a;
    }
}
