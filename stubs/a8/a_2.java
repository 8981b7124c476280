// Adapter over kotlinx.serialization.modules.SerializersModuleKt (renamed a8.a_2): a = EmptySerializersModule
// (the real one, held by J4.e_2).
package a8;

public final class a_2 {
    public static final J4.e_2 a = new J4.e_2(0, kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
