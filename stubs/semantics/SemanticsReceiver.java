// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsReceiver)
package semantics;

public interface SemanticsReceiver {
}
