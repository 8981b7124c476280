// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias app.runtime.CompositionLocalMap); the runtime's map
// (V.i0_2) implements it.
package app.runtime;

public interface CompositionLocalMap {
}
