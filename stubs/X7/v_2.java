// Adapter over kotlinx.serialization.internal.DoubleSerializer (renamed X7.v_2): a = the real INSTANCE seen as T7.a_2.
package X7;

public final class v_2 extends T7.a_2.Of {
    public static final v_2 a = new v_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private v_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
