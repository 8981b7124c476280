// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a_2): BoxScope.align.
package androidx.compose.foundation.layout;

public final class a_2 implements z.r_2 {
    /** BoxScopeInstance (the object). */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a box. */
    @Override
    public h0.r_2 a(h0.Modifier modifier, Object alignment) {
        return modifier.d(new BoxChildDataElement(alignment, false));
    }
}
