// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion (renamed F0.o_2; type only)
package F0;

public final class o_2 {
}
