// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (renamed Q0.l_2; the TextMeasurer cache key)
package Q0;

public final class l_2 {
    public final L_2 input;

    public l_2(L_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 other && other.input.equals(input); }

    @Override
    public int hashCode() { return input.hashCode(); }
}
