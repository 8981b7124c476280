// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias runtime.LocalValues); the runtime's map
// (V.i0_2) implements it.
package runtime;

public interface LocalValues {
}
