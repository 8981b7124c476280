// Stand-in for the type and holder of androidx.compose.runtime.Composer.Empty (readable alias runtime.EmptySlot):
// empty / marker = Composer.Empty (V.j.a).
package runtime;

public interface EmptySlot {
    V.S_2 empty = V.j.a;
    V.S_2 marker = V.j.a;
}
