// Adapter over kotlinx.serialization.internal.StringSerializer (renamed X7.q0_2): a = the real INSTANCE seen as T7.a_2.
package X7;

public final class q0_2 extends T7.a_2.Of {
    public static final q0_2 a = new q0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private q0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
