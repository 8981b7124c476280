// R8-outlined data-class hash step (readable alias hashing.HashSteps): (h + Boolean.hashCode(value)) * m.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
