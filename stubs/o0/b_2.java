// Stand-in for androidx.compose.ui.geometry.Offset (renamed o0.b_2; boxed packed long)
package o0;

public final class b_2 {
    /** packed value: x float bits << 32 | y float bits */
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
