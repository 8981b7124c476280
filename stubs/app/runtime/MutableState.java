// Stand-in for androidx.compose.runtime.MutableState (readable alias app.runtime.MutableState): a V.X_2 and
// an app.runtime.StateRef; the runtime's state holder (V.f0_2) implements it.
package app.runtime;

public interface MutableState extends V.X_2, StateRef {
}
