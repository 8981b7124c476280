// Stand-in for androidx.compose.runtime.MutableState (readable alias runtime.MutableState): a V.X_2 (so it
// passes where the code takes V.X_2 or runtime.State); the runtime's state holder (V.f0_2) implements it.
package runtime;

public interface MutableState extends V.X_2, State {
}
