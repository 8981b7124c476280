// R8-merged class (renamed J4.e_2): the type of several library singletons: the kotlinx.serialization
// EmptySerializersModule (a8.a_2.a, value = the real SerializersModule), the kotlinx-datetime
// DateTimeComponents format companion (K7.k_2.b) and the DataStore preferences serializer (new e_2(7)).
// value holds the real object where there is one; kind is the R8 id.
package J4;

public class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind) {
        this(kind, null);
    }

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
