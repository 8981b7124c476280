/*
 * Wraps a fixed long that a() hands back unchanged; for example, new ConstantLong(5L, 3).a()
 * returns 5, as does the same value with kind 0.
 */
package app.cluster2;

public final class ConstantLong implements p0.p_2 {

    // both kinds return the same value
    public final int kind;
    public final long value;

    public ConstantLong(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long a() {
        int kind = this.kind;
        long value = this.value;
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}
