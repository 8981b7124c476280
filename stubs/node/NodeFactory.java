// Stand-in for ComposeUiNode.Constructor (Function0) (alias node.NodeFactory); the values are F0.i_2 / F0.h_2
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
