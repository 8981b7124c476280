// Stand-in for androidx.compose.ui.Modifier.Element (renamed h0.p_2)
package h0;

public interface p_2 extends r_2 {
    /** A plain element: what it is (e.g. "testTag") and the values it was given. */
    final class Of implements p_2 {
        public final String kind;
        public final Object[] values;

        public Of(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() { return kind + java.util.Arrays.toString(values); }
    }

    static r_2 of(Modifier modifier, String kind, Object... values) {
        return modifier.d(new Of(kind, values));
    }
}
