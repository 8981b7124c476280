// R8-outlined data-class hash step for a String field (readable alias app.hash.StringHashing): (h + s.hashCode()) * m.
package app.hash;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
