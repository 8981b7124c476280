// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias app.node.UiNodes)
package app.node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final F0.i_2 constructor = F0.j.b;
    public static final F0.h_2 setModifier = F0.j.d;
    public static final F0.h_2 setLocalMap = F0.j.e;
    public static final F0.h_2 setMeasurePolicy = F0.j.f;
    public static final F0.h_2 setCompositeKeyHash = F0.j.g;
}
