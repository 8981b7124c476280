// Stand-in for ComposeUiNode.Companion.Constructor (renamed F0.i_2): a Function0 that makes a layout node; implements the readable NodeFactory/NodeConstructor aliases
package F0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, app.node.NodeFactory, node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new I_2();
    }
}
