// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias runtime.EmptyValue); the
// marker object (V.S_2) implements it.
package runtime;

public interface EmptyValue {
}
