// Stand-in for io.ktor.util.AttributeKey (renamed K6.a_2; the real class is final): wraps a real key of the name.
package K6;

public final class a_2 {
    public final io.ktor.util.AttributeKey<Object> key;

    public a_2(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name, null);
    }

    /** Views a real key (e.g. a library-defined one) under this name. */
    public a_2(io.ktor.util.AttributeKey<Object> key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
