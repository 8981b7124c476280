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
}
