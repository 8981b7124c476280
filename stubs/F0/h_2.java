// Stand-in for the ComposeUiNode.Companion Set* setters (renamed F0.h_2): a Function2(node, value) that stores the value in the node; implements the readable NodeSetter aliases
package F0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.node.NodeSetter, node.NodeSetter {
    /** 0 = SetModifier, 1 = SetResolvedCompositionLocals, 2 = SetMeasurePolicy, 3 = SetCompositeKeyHash */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof I_2 n) {
            switch (kind) {
                case 0 -> n.modifier = (h0.Modifier) value;
                case 1 -> n.compositionLocals = value;
                case 2 -> n.measurePolicy = value;
                default -> n.compositeKeyHash = ((Number) value).intValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
