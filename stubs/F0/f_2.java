// Stand-in for the ui.node static facade (renamed F0.f_2; i = CompositionLocalConsumerModifierNode.currentValueOf)
package F0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): the local's current value; outside a composition, its default. */
    public static Object i(Object node, Object local) {
        return G0.t0_2.valueOf(local);
    }
}
