// Stand-in for androidx.compose.runtime.State (readable alias runtime.ValueState): getValue. V.T0_2 (and so
// every state holder) extends it.
package runtime;

public interface ValueState {
    Object getValue();
}
