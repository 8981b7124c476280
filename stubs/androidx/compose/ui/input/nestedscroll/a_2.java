// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll (renamed a_2)
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static h0.r_2 a(h0.Modifier modifier, Object connection, Object dispatcher) {
        // Unlike Compose, which appends a NestedScrollElement, this stub passes the connection and
        // dispatcher to h0.p_2.of under the kind "nestedScroll".
        return h0.p_2.of(modifier, "nestedScroll", connection, dispatcher);
    }
}
