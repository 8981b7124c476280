// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias app.runtime.EmptySlot):
// value = Composer.Empty (V.j.a).
package app.runtime;

public final class EmptySlot {
    public static final V.S_2 value = V.j.a;

    private EmptySlot() {
    }
}
