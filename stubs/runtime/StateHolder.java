// Stand-in for androidx.compose.runtime.MutableState (readable alias runtime.StateHolder): a V.X_2; the
// runtime's state holder (V.f0_2) implements it.
package runtime;

public interface StateHolder extends V.X_2 {
}
