// Stand-in for androidx.compose.ui.text.SpanStyle.copy$default (alias text.SpanStyleKt)
package text;

public final class SpanStyleKt {
    private SpanStyleKt() {
    }

    /** SpanStyle.copy$default(style, fontWeight, mask) */
    public static Q0.H_2 copy(Q0.H_2 s, U0.x_2 fontWeight, int mask) {
        return new Q0.H_2(s.a, s.b, (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0);
    }
}
