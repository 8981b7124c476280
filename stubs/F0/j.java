// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed F0.j: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash)
package F0;

public final class j {
    j() {
    }

    public static final i_2 b = new i_2();          // Constructor
    public static final h_2 d = new h_2(0);         // SetModifier
    public static final h_2 e = new h_2(1);         // SetResolvedCompositionLocals
    public static final h_2 f = new h_2(2);         // SetMeasurePolicy
    public static final h_2 g = new h_2(3);         // SetCompositeKeyHash
}
