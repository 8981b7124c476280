// Adapter over kotlinx.serialization.internal.LongSerializer (renamed X7.P_2): a = the real INSTANCE seen as T7.a_2.
package X7;

public final class P_2 extends T7.a_2.Of {
    public static final P_2 a = new P_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private P_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
