// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias app.runtime.SlotValue);
// the marker object (V.S_2) implements it.
package app.runtime;

public interface SlotValue {
}
