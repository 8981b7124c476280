// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed N0.m_2; a = semantics)
package N0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block runs on a receiver kept with the element */
    @SuppressWarnings("unchecked")
    public static h0.r_2 a(h0.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        semantics.SemanticsProperties.Receiver receiver = new semantics.SemanticsProperties.Receiver();
        properties.invoke(receiver);
        return h0.p_2.of(modifier, "semantics", receiver.values);
    }
}
