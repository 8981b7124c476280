// R8-merged statics (renamed o7.a_2; see H1 for the stdlib/compose members). Serialization and datetime
// members: F = kotlinx.serialization BuiltinSerializersKt.nullable (the real one, as T7.a_2);
// m = build of a kotlinx-datetime format builder (the real DateTimeFormat, see M7.e_2).
package o7;

public final class a_2 {
    private a_2() {
    }

    public static T7.a_2 F(kotlinx.serialization.KSerializer<?> serializer) {
        return T7.a_2.nullable(serializer);
    }

    public static M7.e_2 m(Object builder) {
        return M7.e_2.build(builder);
    }

    // Kotlin stdlib members (H1): P = kotlin.math.MathKt.roundToInt(float), L = CoroutineContext.plus.
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // Compose members: c = DpSize(width, height) (packed float bits, width high); I = SaverKt.Saver(save,
    // restore); B / E = material-icons getters, d = an ImageVector cache the code fills itself.

    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static X7.s_2 I(Object save, Object restore) {
        return new X7.s_2(0, save, restore, false);
    }

    public static u0.f_2 d;
    private static u0.f_2 iconAdd;
    private static u0.f_2 iconE;

    /** Icons.Filled.Add */
    public static u0.f_2 B() {
        if (iconAdd == null) iconAdd = new u0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconAdd;
    }

    public static u0.f_2 E() {
        if (iconE == null) iconE = new u0.e_2("Filled.IconE", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconE;
    }

    /** kotlinx-datetime DateTimeFormatBuilder.chars(text) on one of the format builder stand-ins. */
    public static void n(Object builder, String text) {
        if (builder instanceof K7.m_2) {
            ((K7.m_2) builder).chars(text);
        } else if (builder instanceof K7.r_2) {
            ((K7.r_2) builder).chars(text);
        } else {
            ((K7.s_2) builder).chars(text);
        }
    }
}
