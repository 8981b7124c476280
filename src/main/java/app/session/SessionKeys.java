/*
 * A pair of strings, key and value, plus one shared Serializer built with argument 2 when the
 * class loads.
 */
package app.session;

public final class SessionKeys {
    public static final Serializer serializerTwo = new Serializer(2);
    public final String key;
    public final String value;

    public SessionKeys(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
