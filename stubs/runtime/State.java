// Stand-in for androidx.compose.runtime.State (readable alias runtime.State): getValue. V.T0_2 (and so
// every state holder) extends it.
package runtime;

public interface State {
    Object getValue();
}
