// Stand-in for androidx.compose.material3.Typography (renamed Q.v4_2): 15 text styles, fields a..o
// (displayLarge .. labelSmall in the constructor's order; g = titleLarge, h = titleMedium).
package Q;

import Q0.Q_2;

public final class v4_2 {
    public final Q_2 a;
    public final Q_2 b;
    public final Q_2 c;
    public final Q_2 d;
    public final Q_2 e;
    public final Q_2 f;
    public final Q_2 g;
    public final Q_2 h;
    public final Q_2 i;
    public final Q_2 j_2;
    public final Q_2 k;
    public final Q_2 l;
    public final Q_2 m;
    public final Q_2 n;
    public final Q_2 o;

    /** The default typography: material3's type scale (font sizes in sp), the rest the default text style. */
    public v4_2() {
        this(sized(57), sized(45), sized(36), sized(32), sized(28), sized(24), sized(22), sized(16), sized(14), sized(16),
                sized(14), sized(12), sized(14), sized(12), sized(11));
    }

    private static Q_2 sized(float sp) {
        return Q_2.a(Ui.defaultTextStyle(), 0L, c1.o_2.a(c1.o_2.TYPE_SP, sp), null, null, null, 0L, null, 0, 0L, null, null,
                ~2);
    }

    public v4_2(Q_2 a, Q_2 b, Q_2 c, Q_2 d, Q_2 e, Q_2 f, Q_2 g, Q_2 h, Q_2 i, Q_2 j, Q_2 k, Q_2 l, Q_2 m, Q_2 n,
            Q_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
