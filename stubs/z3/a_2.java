// R8-merged static facade (renamed z3.a_2, mixed). Kotlin stdlib members here: E = LazyKt.lazy(mode,
// initializer), F = lazy(initializer) as a synchronized W6.p_2. Other families' members are added by
// their owners.
package z3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy E(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static W6.p_2 F(Function0 initializer) {
        return new W6.p_2(initializer);
    }

    // Compose members: G = lerp(float), H = lerp(int) (fraction first), L = TextStyle.resolveDefaults
    // (an unspecified font size becomes 14.sp), s = NavGraph.findStartDestination, y = a material-icons
    // getter (Icons.Filled.Settings), e / f = ImageVector caches the code fills itself.

    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int H(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    public static Q0.Q_2 L(Q0.Q_2 style, Object layoutDirection) {
        if (c1.o_2.e(style.a.b) != 0L) return style;
        long fontSize = c1.o_2.a(c1.o_2.TYPE_SP, 14.0F);
        return Q0.Q_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0, 0L, null, null, ~2);
    }

    public static k2.w_2 s(k2.y_2 graph) {
        return graph.startDestination();
    }

    public static u0.f_2 e;
    public static u0.f_2 f;
    private static u0.f_2 iconSettings;

    public static u0.f_2 y() {
        if (iconSettings == null) iconSettings = new u0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconSettings;
    }

    // kotlinx-datetime members: m = DateTimeFormatBuilderKt.char(builder, value) (as literal text), I =
    // DateTimeFormatBuilderKt.optional(builder, ifZero, block) on a time format builder.
    public static void m(Object builder, char value) {
        o7.a_2.n(builder, String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public static void I(K7.s_2 builder, String ifZero, Object block) {
        builder.optional(ifZero, (kotlin.jvm.functions.Function1<Object, ?>) block);
    }
}
