// Stand-in for androidx.compose.ui.unit.Velocity (renamed c1.q_2; boxed packed long, a = value)
package c1;

public final class q_2 {
    /** packed value */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
