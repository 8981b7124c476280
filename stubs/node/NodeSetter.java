// Stand-in for a ComposeUiNode setter (Function2) (alias node.NodeSetter); the values are F0.i_2 / F0.h_2
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
