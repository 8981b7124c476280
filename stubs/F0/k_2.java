// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed F0.k_2; a = Companion, whose fields are in F0.j)
package F0;

public interface k_2 {
    j a = new j();
}
