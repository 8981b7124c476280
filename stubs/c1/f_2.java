// Stand-in for androidx.compose.ui.unit.Dp (renamed c1.f_2; boxed float, e = value)
package c1;

public final class f_2 {
    /** value in dp */
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 d && Float.compare(d.e, e) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(e); }

    @Override
    public String toString() { return e + ".dp"; }
}
