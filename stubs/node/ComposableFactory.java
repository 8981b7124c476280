// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias node.ComposableFactory: Applier = Constructor, SetComposeRoot = SetCompositeKeyHash)
package node;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static final F0.i_2 Applier = F0.j.b;
    public static final F0.h_2 SetModifier = F0.j.d;
    public static final F0.h_2 SetCompositionLocals = F0.j.e;
    public static final F0.h_2 SetMeasurePolicy = F0.j.f;
    public static final F0.h_2 SetComposeRoot = F0.j.g;
}
