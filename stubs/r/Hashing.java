// R8 synthetic outline (readable alias r.Hashing, the same helper as r.a_2.e): data-class hash step
// (h + Long.hashCode(value)) * m.
package r;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
