// R8-outlined data-class hash step (readable alias app.hashing.HashCodes): (h + Boolean.hashCode(value)) * m.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
