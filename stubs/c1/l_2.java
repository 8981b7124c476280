// Stand-in for androidx.compose.ui.unit.IntSize (renamed c1.l_2; boxed packed long, a = value)
package c1;

public final class l_2 {
    /** packed value */
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
