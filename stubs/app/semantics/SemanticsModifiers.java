// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (alias)
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h0.r_2 semantics(h0.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return N0.m_2.a(modifier, mergeDescendants, properties);
    }
}
