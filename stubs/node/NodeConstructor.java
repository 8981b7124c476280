// Stand-in for ComposeUiNode.Constructor (Function0) (alias node.NodeConstructor); the values are F0.i_2 / F0.h_2
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
