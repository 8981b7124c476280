// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias runtime.SlotMarker); the
// marker object (V.S_2) implements it.
package runtime;

public interface SlotMarker {
}
