// Stand-in for androidx.compose.ui.unit.IntOffset (renamed c1.j; boxed packed long, a = value)
package c1;

public final class j {
    /** packed value */
    public final long a;

    public j(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof j other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
