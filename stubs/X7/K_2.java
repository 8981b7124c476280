// Adapter over kotlinx.serialization.internal.IntSerializer (renamed X7.K_2): a = the real INSTANCE seen as T7.a_2.
package X7;

public final class K_2 extends T7.a_2.Of {
    public static final K_2 a = new K_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private K_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
