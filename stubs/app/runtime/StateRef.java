// Stand-in for androidx.compose.runtime.State (readable alias app.runtime.StateRef): getValue. The runtime's
// state holder (V.f0_2) implements it.
package app.runtime;

public interface StateRef {
    Object getValue();
}
