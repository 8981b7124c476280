// Stand-in for androidx.compose.ui.layout facade (renamed a_2: a = layoutId getter, c = Modifier.layoutId, e = Modifier.onSizeChanged)
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId getter: the id the measurable was tagged with. */
    public static Object a(D0.J_2 measurable) {
        Object data = measurable.getParentData();
        return data instanceof h0.p_2.Of of && "layoutId".equals(of.kind) ? of.values[0] : data;
    }

    /** Modifier.layoutId(id) */
    public static h0.r_2 c(h0.Modifier modifier, Object id) {
        return h0.p_2.of(modifier, "layoutId", id);
    }

    /** Modifier.onSizeChanged(block) */
    public static h0.r_2 e(h0.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return h0.p_2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
