// Stand-in for io.ktor.util.AttributeKey (attributes.AttributeKey; the real class is final): wraps a real key.
package attributes;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public AttributeKey(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name, null);
    }
}
